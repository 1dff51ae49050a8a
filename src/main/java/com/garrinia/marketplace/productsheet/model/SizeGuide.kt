/*
 * Carries a size guide's link between components as a Parcelable whose fields are written and read
 * by hand.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A product sheet's size guide: the page it links to and the link's label.
 */
@Keep
data class SizeGuide(
    @JvmField val url: String?,
    @JvmField val label: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes url and then label; createFromParcel reads them back in that same order, so the two
     * must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<SizeGuide> {
        override fun createFromParcel(parcel: Parcel): SizeGuide =
            SizeGuide(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SizeGuide?> = arrayOfNulls(size)
    }
}
