/*
 * Holds one shopping cart as read from the web service and stored through DBFlow's BaseModel, with
 * totals, delivery options, addresses and per-operation details. It is also Parcelable:
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order.
 * Nullable members are preceded by a 1/0 presence flag, and lists also carry their size. The
 * transient isMarketplace flag is not written to the parcel, so it returns as false after a round
 * trip. The amount helpers sum values across details on each call.
 */
package com.garrinia.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import com.garrinia.features.purchase.model.DeliveryPassProduct
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.ws.model.CartAddress
import com.garrinia.ws.model.CartOperationDetails
import com.garrinia.ws.model.OneClickModel

data class CartDetail @JvmOverloads constructor(
        var id: Int = 0,
        var siteId: Int = ApplicationComponentHolder.component.getLocaleManager().getSiteId(),
        var originalOrderId: Int = 0,
        var details: List<CartOperationDetails>? = null,
        var cartAddresses: ArrayList<CartAddress> = ArrayList(),
        var modificationDate: String? = null,
        var expirationCountDown: Int = 0,
        var refundAmount: Float = 0f,
        var totalAmount: Float = 0f,
        var paidAmount: Float = 0f,
        var isDeliveryAddressEnabled: Boolean = false,
        var totalDeliveryFees: Float = 0f,
        var totalEconomyAmount: Float = 0f,
        var isPickupPointAvailable: Boolean = false,
        var isTelephoneRequired: Int = 0,
        var nbProducts: Int = 0,
        var oneClickModel: OneClickModel? = null,
        var pickupPointType: Int = 0,
        var isEmailRequired: Boolean = false,
        var paymentCartInfo: PaymentCartInfo? = null,
        var isOneClickEligible: Boolean = false,
        @SerializedName("deliverySubscriptionProducts")
        var deliveryPassProducts: List<@JvmSuppressWildcards DeliveryPassProduct>? = null,
        var deliverySubscriptionMinAmount: Float = MIN_AMOUNT_NOT_SET
) : BaseModel(), Parcelable {

    /** Whether this is the marketplace's cart (set by the screen that read it; not sent by the service). */
    @Transient
    var isMarketplace: Boolean = false

    companion object {
        /**
         * Equals the default originalOrderId, so a cart built without an order id compares equal
         * to this constant.
         */
        const val ORDER_ID_UNDEFINED: Int = 0
        /**
         * This is also written to and read from the parcel as a plain float, so -1 survives a
         * round trip unchanged.
         */
        private const val MIN_AMOUNT_NOT_SET = -1f // Fallback value for the delivery pass minimum amount

        @JvmField
        val CREATOR = object : Parcelable.Creator<CartDetail> {
            // Kotlin evaluates named arguments in the order they are written, so these reads run
            // top to bottom. Moving, adding or dropping one read shifts every later field unless
            // writeToParcel changes the same way.
            override fun createFromParcel(parcel: Parcel): CartDetail {
                return CartDetail(
                        id = parcel.readInt(),
                        siteId = parcel.readInt(),
                        originalOrderId = parcel.readInt(),
                        details = parcel.run {
                            // A flag of 0 means the list was null. Otherwise a count and the items
                            // follow; for example, two details are stored as 1, 2 and then two
                            // detail payloads.
                            if (readInt() == 0) {
                                null
                            } else {
                                val size = readInt()
                                ArrayList<CartOperationDetails>(size).apply {
                                    // Each detail is written directly with writeToParcel and no
                                    // class name, so it is read back through its own CREATOR
                                    // rather than readParcelable.
                                    repeat(size) { add(CartOperationDetails.CREATOR.createFromParcel(parcel)) }
                                }
                            }
                        },
                        cartAddresses = parcel.run {
                            // cartAddresses is never null, so only its size precedes the items,
                            // with no presence flag.
                            val size = readInt()
                            ArrayList<CartAddress>(size).apply {
                                // writeParcelable stores a class name, so readParcelable needs a
                                // class loader. The !! throws if a null entry comes back.
                                repeat(size) { add(readParcelable(CartDetail::class.java.classLoader)!!) }
                            }
                        },
                        modificationDate = parcel.readString(),
                        expirationCountDown = parcel.readInt(),
                        refundAmount = parcel.readFloat(),
                        totalAmount = parcel.readFloat(),
                        paidAmount = parcel.readFloat(),
                        isDeliveryAddressEnabled = parcel.readInt() != 0,
                        totalDeliveryFees = parcel.readFloat(),
                        totalEconomyAmount = parcel.readFloat(),
                        isPickupPointAvailable = parcel.readInt() != 0,
                        isTelephoneRequired = parcel.readInt(),
                        nbProducts = parcel.readInt(),
                        oneClickModel = parcel.run {
                            // Same presence-flag scheme as details, with no count because this is
                            // a single object.
                            if (readInt() == 0) {
                                null
                            } else {
                                OneClickModel.CREATOR.createFromParcel(parcel)
                            }
                        },
                        pickupPointType = parcel.readInt(),
                        isEmailRequired = parcel.readInt() != 0,
                        paymentCartInfo = parcel.run {
                            if (readInt() == 0) {
                                null
                            } else {
                                PaymentCartInfo.CREATOR.createFromParcel(parcel)
                            }
                        },
                        isOneClickEligible = parcel.readInt() != 0,
                        deliveryPassProducts = parcel.run {
                            // Same flag, count and items layout as details.
                            if (readInt() == 0) {
                                null
                            } else {
                                val size = readInt()
                                ArrayList<DeliveryPassProduct>(size).apply {
                                    repeat(size) { add(DeliveryPassProduct.CREATOR.createFromParcel(parcel)) }
                                }
                            }
                        },
                        deliverySubscriptionMinAmount = parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<CartDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here defines the parcel layout that createFromParcel expects.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(id)
            writeInt(siteId)
            writeInt(originalOrderId)
            // The let block ends in forEach, which returns Unit and not null, so writeInt(0) after
            // the elvis runs only when details is null.
            details?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { detail -> detail.writeToParcel(out, flags) }
            } ?: writeInt(0)
            cartAddresses.let {
                writeInt(it.size)
                it.forEach { address -> writeParcelable(address, flags) }
            }
            writeString(modificationDate)
            writeInt(expirationCountDown)
            writeFloat(refundAmount)
            writeFloat(totalAmount)
            writeFloat(paidAmount)
            // Booleans are stored as 1 or 0 and read back as readInt() != 0.
            writeInt(if (isDeliveryAddressEnabled) 1 else 0)
            writeFloat(totalDeliveryFees)
            writeFloat(totalEconomyAmount)
            writeInt(if (isPickupPointAvailable) 1 else 0)
            writeInt(isTelephoneRequired)
            writeInt(nbProducts)
            oneClickModel?.let {
                writeInt(1)
                it.writeToParcel(out, flags)
            } ?: writeInt(0)
            writeInt(pickupPointType)
            writeInt(if (isEmailRequired) 1 else 0)
            paymentCartInfo?.let {
                writeInt(1)
                it.writeToParcel(out, flags)
            } ?: writeInt(0)
            writeInt(if (isOneClickEligible) 1 else 0)
            deliveryPassProducts?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { product -> product.writeToParcel(out, flags) }
            } ?: writeInt(0)
            writeFloat(deliverySubscriptionMinAmount)
        }
    }

    /**
     * Checks only that oneClickModel and its oneClickCardsAdresses are non-null. It does not read
     * isOneClickEligible.
     */
    fun isOcpEligible(): Boolean = this.oneClickModel?.oneClickCardsAdresses != null

    /**
     * Returns 0.0 when details is null or empty. Otherwise it adds productsTotalAmountTaxFree from
     * every detail in Double.
     */
    fun cartAmountTaxFree(): Double {
        var cartAmount = 0.0
        details?.forEach {
            cartAmount += it.productsTotalAmountTaxFree
        }
        return cartAmount
    }

    /**
     * Sums deliveryFeesTaxFree over every detail the same way and returns 0.0 when there are none.
     */
    fun deliveryFeeTaxFree(): Double {
        var deliveryFees = 0.0
        details?.forEach {
            deliveryFees += it.deliveryFeesTaxFree
        }
        return deliveryFees
    }

    /**
     * Starts from the tax-free product sum and adds each detail's totalTaxAmount. For example,
     * details with 10 and 5 tax-free and tax of 2 and 1 give 18. deliveryFeesTaxFree is not added
     * here.
     */
    fun cartAmountWithTax(): Double {
        var cartAmount = cartAmountTaxFree()
        details?.forEach {
            cartAmount += it.totalTaxAmount
        }
        return cartAmount
    }

    /**
     * Walks details twice, once for delivery fees and once for products, and adds the two tax-free
     * sums.
     */
    fun totalAmountTaxFree() = deliveryFeeTaxFree() + cartAmountTaxFree()

}
