/*
 * Describes one cart product offer as a Parcelable value that can travel in Android Bundles and
 * Intents. writeToParcel flattens every property in constructor order. The CREATOR, a
 * CartProductOfferCreator, rebuilds the object by reading that same sequence back, so both sides
 * must change together.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class CartProductOffer(
    val productOfferId: String = "",
    val offerId: String = "",
    val merchantName: String = "",
    val productName: String = "",
    val subName: String? = null,
    val quantity: Int = 0,
    val version: Int = 0,
    val price: Float = 0F,
    val imageUrl: String? = null,
    val status: Int = 0,
    val maxInCart: Int = 0,
    val unitPriceWithoutVAT: Float = 0F,
    val productBrandId: Int = 0,
    val productBrand: String = "",
    val retailPrice: Float = 0F,
    val showDiscountRate: Boolean = false,
    val showRetailPrice: Boolean = false,
    val priceLabel: String? = null,
    val discountLabel: String? = null,
    val discountIsGift: Boolean = false,
    val merchandisingContextId: String = "",
    val productOfferVariationId: String = "",
    val productId: Int = 0
) : Parcelable {
    /**
     * Zero, because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(productOfferId)
            writeString(offerId)
            writeString(merchantName)
            writeString(productName)
            // Nullable strings go through writeString, which records null itself, so they need no
            // separate presence flag.
            writeString(subName)
            writeInt(quantity)
            writeInt(version)
            writeFloat(price)
            writeString(imageUrl)
            writeInt(status)
            writeInt(maxInCart)
            writeFloat(unitPriceWithoutVAT)
            writeInt(productBrandId)
            writeString(productBrand)
            writeFloat(retailPrice)
            // Booleans are stored as ints, 1 for true and 0 for false; the creator reads any
            // non-zero value as true.
            writeInt(if (showDiscountRate) 1 else 0)
            writeInt(if (showRetailPrice) 1 else 0)
            writeString(priceLabel)
            writeString(discountLabel)
            writeInt(if (discountIsGift) 1 else 0)
            writeString(merchandisingContextId)
            writeString(productOfferVariationId)
            writeInt(productId)
        }
    }

    companion object {
        // Parcelable field CREATOR must be named CREATOR
        @JvmField
        val CREATOR: Parcelable.Creator<CartProductOffer> = CartProductOfferCreator()
    }
}
