/*
 * Reconstructs a CartDetail from a parcel, reading each value in the order
 * CartDetail.writeToParcel wrote it and passing them positionally to the constructor.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import com.garrinia.ws.model.MemberAddress

class CartDetailCreator : Parcelable.Creator<CartDetail> {
    override fun createFromParcel(parcel: Parcel): CartDetail {
        val id = parcel.readInt()
        // MutableList(size) runs the initializer once per index, so a count of 3 reads three
        // Merchant records in sequence from the current parcel position.
        val merchants: MutableList<Merchant> = MutableList(parcel.readInt()) {
            Merchant.CREATOR.createFromParcel(parcel)
        }
        val expirationCountDown = parcel.readInt()
        val amountSubtotalWithoutVat = parcel.readFloat()
        val shippingAmountWithoutVat = parcel.readFloat()
        val totalAmountWithoutVat = parcel.readFloat()
        val amountSubtotal = parcel.readFloat()
        val shippingAmount = parcel.readFloat()
        val totalAmount = parcel.readFloat()
        val totalDeliveryFees = parcel.readFloat()
        val totalEconomyAmount = parcel.readFloat()
        val nbProducts = parcel.readInt()
        // CartDetail's class loader is passed so the MemberAddress class named in the parcel can
        // be loaded; an address written as null comes back as null.
        val billingAddress = parcel.readParcelable<MemberAddress>(CartDetail::class.java.classLoader)
        val deliveryAddress = parcel.readParcelable<MemberAddress>(CartDetail::class.java.classLoader)

        // The first int is the presence flag: 0 yields null, any other value means a count follows
        // and that many items are read.
        val termsOfSales: MutableList<TermOfSalesWsItem>? =
            if (parcel.readInt() == 0) {
                null
            } else {
                MutableList(parcel.readInt()) { TermOfSalesWsItem.CREATOR.createFromParcel(parcel) }
            }

        val sellerNewsletterOptins: MutableList<NewsletterWsItem>? =
            if (parcel.readInt() == 0) {
                null
            } else {
                MutableList(parcel.readInt()) { NewsletterWsItem.CREATOR.createFromParcel(parcel) }
            }

        val notificationMessages: MutableList<NotificationMessage>? =
            if (parcel.readInt() == 0) {
                null
            } else {
                MutableList(parcel.readInt()) { NotificationMessage.CREATOR.createFromParcel(parcel) }
            }

        val paymentUrl = parcel.readString()
        val returnUrl = parcel.readString()
        val errorUrl = parcel.readString()
        // Any nonzero int becomes true, matching the 1 written for true.
        val hasMissingShippingOptions = (parcel.readInt() != 0)

        // Arguments are positional, so their order must match the constructor's parameter order
        // rather than the parcel order, though here the two are the same.
        return CartDetail(
            id, merchants, expirationCountDown, amountSubtotalWithoutVat,
            shippingAmountWithoutVat, totalAmountWithoutVat,
            amountSubtotal, shippingAmount, totalAmount, totalDeliveryFees,
            totalEconomyAmount, nbProducts, billingAddress, deliveryAddress,
            termsOfSales, sellerNewsletterOptins, notificationMessages,
            paymentUrl, returnUrl, errorUrl,
            hasMissingShippingOptions
        )
    }

    override fun newArray(size: Int) = arrayOfNulls<CartDetail>(size)
}
