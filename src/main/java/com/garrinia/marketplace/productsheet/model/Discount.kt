/*
 * Holds a discount block made of an optional top banner, a required title, required HTML content
 * and an optional link with its label, and makes it Parcelable. The five strings are written and
 * read back in the same order.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Discount(
        val topBanner: String?,
        val title: String,
        val htmlContent: String,
        val link: String?,
        val linkLabel: String?
): Parcelable {

    /**
     * Both parts must be present and non-blank; for example link "x" with linkLabel " " returns
     * false.
     */
    fun hasValidLink(): Boolean {
        return !link.isNullOrBlank() && !linkLabel.isNullOrBlank()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.topBanner)
        dest.writeString(this.title)
        dest.writeString(this.htmlContent)
        dest.writeString(this.link)
        dest.writeString(this.linkLabel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Discount> = object : Parcelable.Creator<Discount> {
            override fun createFromParcel(source: Parcel): Discount {
                // Reads follow the write order; title and htmlContent are non-null properties, so
                // the !! on the second and third reads throws if the parcel holds null there.
                return Discount(source.readString(), source.readString()!!, source.readString()!!,
                        source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<Discount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
