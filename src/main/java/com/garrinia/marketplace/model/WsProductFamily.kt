/*
 * Holds one product's catalogue data and flattens it into an Android Parcel, which
 * WsProductFamilyCreator rebuilds by reading the same values back in exactly this write order.
 * Booleans are written as ints, 1 for true and 0 for false. Nullable strings rely on Parcel's own
 * null handling in writeString.
 */
package com.garrinia.marketplace.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WsProductFamily(
        val id: String,
        val version: Int,
        val isExpressBuyAvailable: Boolean,
        val description: String?,
        val title: String,
        val merchantName: String?,
        val brandName: String?,
        val price: Float,
        val retailPrice: Float,
        val hasStock: Boolean,
        val pictures: MutableList<String>,
        val showDiscountRate: Boolean,
        val hasDeee: Boolean,
        val hasPrivateCopy: Boolean,
        val hasEcoPart: Boolean,
        val trackingProductVariationId: String?,
        val hasPromotionalOffer: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeInt(version)
            // Any field added, removed or reordered here must change createFromParcel the same
            // way, or every later value is read from the wrong position in the parcel.
            writeInt(if (isExpressBuyAvailable) 1 else 0)
            writeString(description)
            writeString(title)
            writeString(merchantName)
            writeString(brandName)
            writeFloat(price)
            writeFloat(retailPrice)
            writeInt(if (hasStock) 1 else 0)
            writeStringList(pictures)
            writeInt(if (showDiscountRate) 1 else 0)
            writeInt(if (hasDeee) 1 else 0)
            writeInt(if (hasPrivateCopy) 1 else 0)
            writeInt(if (hasEcoPart) 1 else 0)
            writeString(trackingProductVariationId)
            writeInt(if (hasPromotionalOffer) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsProductFamily> = WsProductFamilyCreator()
    }
}
