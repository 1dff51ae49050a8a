/*
 * Carries a discount's title, HTML content, and optional link and link label as a Parcelable,
 * written field by field and read back by DiscountCreator.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class Discount(
    val title: String? = null,
    val htmlContent: String? = null,
    val link: String? = null,
    val linkLabel: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * All four fields are nullable strings written in declaration order, which the creator must
     * follow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeString(htmlContent)
            writeString(link)
            writeString(linkLabel)
        }
    }

    companion object {
        // Parcelable field CREATOR must be named CREATOR
        @JvmField
        val CREATOR: Parcelable.Creator<Discount> = DiscountCreator()
    }
}
