/*
 * Carries one cart operation's identity, product list, amounts and delivery details, and flattens
 * it into an Android Parcel by hand so it can travel between components. writeToParcel writes
 * every field in a fixed order, and CREATOR.createFromParcel reads them back in that same order
 * into the constructor. Nested products hand off to CartProductDetail's own parcel code. The
 * nullable product list and the nullable relay shipping cost are each preceded by an int flag that
 * marks whether a value follows. Any field added, removed or reordered on one side must change the
 * other side in the same way, or every later read shifts.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.ArrayList

/**
 * Every property has a default, so callers can build an instance from any subset of fields.
 * remainingAmountDeliveryOffered defaults to the -1.0f constant rather than 0.
 */
@Keep
data class CartOperationDetails(
    @JvmField val operationId: Int = 0,
    val operationCode: String = "",
    @JvmField val category: Int = 1,
    @JvmField val operationName: String? = null,
    @JvmField val products: List<CartProductDetail>? = ArrayList(),
    @JvmField val showSaving: Boolean = false,
    @JvmField val economyAmount: Double = 0.0,
    val deliveryMessage: String? = null,
    val orderWarning: String? = null,
    @JvmField val beginDelivery: String? = null,
    @JvmField val endDelivery: String? = null,
    @JvmField val intermediatePage: String? = null,
    @JvmField val intermediatePageType: Int = 0,
    @JvmField val intermediatePageText: String? = null,
    val turnover: Double = 0.0,
    @JvmField val operationTotalAmount: Double = 0.0,
    @JvmField val productsTotalAmountTaxFree: Double = 0.0,
    @JvmField val remainingAmountDeliveryOffered: Float = REMAINING_AMOUNT_NOT_DEFINED,
    @JvmField val totalTaxAmount: Double = 0.0,
    @JvmField val includedDeliveryFees: Boolean = false,
    @JvmField val deliveryFees: Double = 0.0,
    @JvmField val deliveryFeesTaxFree: Double = 0.0,
    @JvmField val showMemberDeliveryDate: Boolean = false,
    @JvmField val shippingCostPackage: Float = 0.0f,
    @JvmField val shippingCostRelayPackage: Float? = null,
    @JvmField val shippingCostIncluded: Boolean = false,
    @JvmField val isEligibleDiscountPrice: Boolean = false
) : Parcelable {

    /**
     * Parcel data carries no field names, so this sequence of writes is the whole format that
     * createFromParcel must mirror.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(operationId)
        dest.writeString(operationCode)
        dest.writeInt(category)
        dest.writeString(operationName)
        // A null list is written as a single 0. A non-null list is written as 1, then its size,
        // then each product in turn. For example, two products give 1, 2, product A, product B. An
        // empty list gives 1, 0, and it reads back as an empty list, not null.
        if (products == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(products.size)
            for (cartProductDetail in products) {
                cartProductDetail.writeToParcel(dest, flags)
            }
        }
        // Booleans are stored as ints. The reader treats any nonzero value as true.
        dest.writeInt(if (showSaving) 1 else 0)
        dest.writeDouble(economyAmount)
        dest.writeString(deliveryMessage)
        dest.writeString(orderWarning)
        dest.writeString(beginDelivery)
        dest.writeString(endDelivery)
        dest.writeString(intermediatePage)
        dest.writeInt(intermediatePageType)
        dest.writeString(intermediatePageText)
        dest.writeDouble(turnover)
        dest.writeDouble(operationTotalAmount)
        dest.writeDouble(productsTotalAmountTaxFree)
        // This field is written as a Float, while the amounts around it are Doubles. The reader
        // must use readFloat here to keep its byte offsets aligned.
        dest.writeFloat(remainingAmountDeliveryOffered)
        dest.writeDouble(totalTaxAmount)
        dest.writeInt(if (includedDeliveryFees) 1 else 0)
        dest.writeDouble(deliveryFees)
        dest.writeDouble(deliveryFeesTaxFree)
        dest.writeInt(if (showMemberDeliveryDate) 1 else 0)
        dest.writeFloat(shippingCostPackage)
        // writeFloat cannot encode null, so a presence flag comes first, the same way as for
        // products.
        if (shippingCostRelayPackage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(shippingCostRelayPackage)
        }
        dest.writeInt(if (shippingCostIncluded) 1 else 0)
        dest.writeInt(if (isEligibleDiscountPrice) 1 else 0)
    }

    /**
     * 0 means no special contents such as file descriptors are included.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * Default for remainingAmountDeliveryOffered when no amount is given.
         */
        const val REMAINING_AMOUNT_NOT_DEFINED = -1.0f

        @JvmField
        val CREATOR: Parcelable.Creator<CartOperationDetails> = object : Parcelable.Creator<CartOperationDetails> {
            override fun createFromParcel(input: Parcel): CartOperationDetails {
                return CartOperationDetails(
                        operationId = input.readInt(),
                        operationCode = input.readString()!!,
                        category = input.readInt(),
                        operationName = input.readString(),
                        products = if (input.readInt() == 0) null else {
                            // The size is read only after the flag is 1. It presizes the list and
                            // sets how many products to read.
                            val size = input.readInt()
                            ArrayList<CartProductDetail>(size).also { cartProductDetails ->
                                repeat(size) {
                                    // Each call consumes exactly what
                                    // CartProductDetail.writeToParcel wrote, leaving the input
                                    // positioned at showSaving.
                                    cartProductDetails.add(CartProductDetail.CREATOR.createFromParcel(input))
                                }
                            }
                        },
                        showSaving = input.readInt() != 0,
                        economyAmount = input.readDouble(),
                        deliveryMessage = input.readString(),
                        orderWarning = input.readString(),
                        beginDelivery = input.readString(),
                        endDelivery = input.readString(),
                        intermediatePage = input.readString(),
                        intermediatePageType = input.readInt(),
                        intermediatePageText = input.readString(),
                        turnover = input.readDouble(),
                        operationTotalAmount = input.readDouble(),
                        productsTotalAmountTaxFree = input.readDouble(),
                        remainingAmountDeliveryOffered = input.readFloat(),
                        totalTaxAmount = input.readDouble(),
                        includedDeliveryFees = input.readInt() != 0,
                        deliveryFees = input.readDouble(),
                        deliveryFeesTaxFree = input.readDouble(),
                        showMemberDeliveryDate = input.readInt() != 0,
                        shippingCostPackage = input.readFloat(),
                        shippingCostRelayPackage = if (input.readInt() == 0) null else input.readFloat(),
                        shippingCostIncluded = input.readInt() != 0,
                        isEligibleDiscountPrice = input.readInt() != 0,
                )
            }

            // Returns an array of nulls of the given size, for the framework to fill.
            override fun newArray(size: Int): Array<CartOperationDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
