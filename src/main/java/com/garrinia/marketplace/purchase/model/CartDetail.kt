/*
 * Models a cart with its merchants, amounts, addresses, terms, newsletter opt-ins, notifications
 * and payment links, filled from JSON by Gson with defaults for absent values and flattened into
 * an Android Parcel. writeToParcel emits fields in a fixed order, with a count before each list
 * and a presence flag before each nullable list. CartDetailCreator must read them back in that
 * same order, so adding or moving a field means changing both files.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import com.garrinia.ws.model.MemberAddress

/**
 * The SerializedName keys map the JSON names ending in upper-case VAT onto these properties, whose
 * names end in Vat.
 */
@Keep
class CartDetail(

    @JvmField
    val id: Int = 0,

    @JvmField
    val merchants: MutableList<Merchant> = mutableListOf(),

    @JvmField
    val expirationCountDown: Int = 0,

    @SerializedName("amountSubtotalWithoutVAT")
    @JvmField
    val amountSubtotalWithoutVat: Float = 0f,

    @SerializedName("shippingAmountWithoutVAT")
    @JvmField
    val shippingAmountWithoutVat: Float = 0f,

    @SerializedName("totalAmountWithoutVAT")
    @JvmField
    val totalAmountWithoutVat: Float = 0f,

    @JvmField
    val amountSubtotal: Float = 0f,

    @JvmField
    val shippingAmount: Float = 0f,

    @JvmField
    val totalAmount: Float = 0f,

    @JvmField
    val totalDeliveryFees: Float = 0f,

    @JvmField
    val totalEconomyAmount: Float = 0f,

    @JvmField
    val nbProducts: Int = 0,

    @JvmField
    val billingAddress: MemberAddress? = null,

    @JvmField
    val deliveryAddress: MemberAddress? = null,

    @JvmField
    val termsOfSales: MutableList<TermOfSalesWsItem>? = null,

    @JvmField
    val sellerNewsletterOptins: MutableList<NewsletterWsItem>? = null,

    @JvmField
    val notificationMessages: MutableList<NotificationMessage>? = null,

    @JvmField
    val paymentUrl: String? = null,

    @JvmField
    val returnUrl: String? = null,

    @JvmField
    val errorUrl: String? = null,

    @JvmField
    val hasMissingShippingOptions: Boolean = false

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        // The merchant count goes first so the creator knows how many Merchant entries to read; an
        // empty list writes just 0.
        out.writeInt(merchants.size)
        for (merchant in merchants) {
            merchant.writeToParcel(out, flags)
        }
        out.writeInt(expirationCountDown)
        out.writeFloat(amountSubtotalWithoutVat)
        out.writeFloat(shippingAmountWithoutVat)
        out.writeFloat(totalAmountWithoutVat)
        out.writeFloat(amountSubtotal)
        out.writeFloat(shippingAmount)
        out.writeFloat(totalAmount)
        out.writeFloat(totalDeliveryFees)
        out.writeFloat(totalEconomyAmount)
        out.writeInt(nbProducts)
        // Addresses use writeParcelable, which also records the class name and accepts null, so
        // unlike the nullable lists below they need no explicit flag.
        out.writeParcelable(billingAddress, flags)
        out.writeParcelable(deliveryAddress, flags)

        // Each nullable list writes 0 for null, or 1 then its size then its items, so null and
        // empty stay distinct: null writes one int, an empty list writes 1 and 0.
        if (termsOfSales == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(termsOfSales.size)
            for (termOfSaleWsItem in termsOfSales) {
                termOfSaleWsItem.writeToParcel(out, flags)
            }
        }

        if (sellerNewsletterOptins == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sellerNewsletterOptins.size)
            for (newsletterWsItem in sellerNewsletterOptins) {
                newsletterWsItem.writeToParcel(out, flags)
            }
        }

        if (notificationMessages == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(notificationMessages.size)
            for (notificationMessage in notificationMessages) {
                notificationMessage.writeToParcel(out, flags)
            }
        }

        out.writeString(paymentUrl)
        out.writeString(returnUrl)
        out.writeString(errorUrl)
        // Parcel has no Boolean write here, so the flag is stored as an int, 1 for true and 0 for
        // false.
        out.writeInt(if (hasMissingShippingOptions) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartDetail> = CartDetailCreator()
    }
}
