/*
 * Holds one product entry for the "other products" list: its id, image URL, current and retail
 * prices, and position. The Parcelable code is written by hand, with writeToParcel and CREATOR
 * using the same fixed field order.
 */
package com.garrinia.marketplace.productsheet.productpage.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MktOtherProduct constructor(
    var id: String = "",
    val imageUrl: String? = null,
    val price: Float = 0F,
    val retailPrice: Float = 0F,
    val position: Int = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes must match the reads in createFromParcel exactly, or the fields
     * will shift.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(imageUrl)
        dest.writeFloat(price)
        dest.writeFloat(retailPrice)
        dest.writeInt(position)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MktOtherProduct> = object : Parcelable.Creator<MktOtherProduct> {

            override fun createFromParcel(source: Parcel): MktOtherProduct {
                return MktOtherProduct(
                    source.readString()!!,
                    source.readString(),
                    source.readFloat(),
                    source.readFloat(),
                    source.readInt()
                )
            }

            override fun newArray(size: Int): Array<MktOtherProduct?> {
                return arrayOfNulls(size)
            }
        }
    }
}
