/*
 * Pairs an optional picture URL with an optional viewer URL and makes the pair Parcelable as two
 * strings in a fixed order.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ProductPicture(
    val pictureUrl: String?,
    val viewerUrl: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.pictureUrl)
        dest.writeString(this.viewerUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductPicture> = object : Parcelable.Creator<ProductPicture> {
            override fun createFromParcel(source: Parcel): ProductPicture {
                // The first string read is pictureUrl and the second is viewerUrl, matching
                // writeToParcel; either one may come back null.
                return ProductPicture(source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<ProductPicture?> {
                return arrayOfNulls(size)
            }
        }
    }
}
