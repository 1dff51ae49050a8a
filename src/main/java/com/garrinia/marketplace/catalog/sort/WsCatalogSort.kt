/*
 * A catalog sort choice made of a display label and a key, both nullable, which can be passed
 * through a Parcel by a hand-written Parcelable implementation.
 */
package com.garrinia.marketplace.catalog.sort

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WsCatalogSort(
    val label: String?,
    val key: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The label is written before the key; createFromParcel reads them back in that same order, so
     * the two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<WsCatalogSort> {
        override fun createFromParcel(parcel: Parcel): WsCatalogSort {
            return WsCatalogSort(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<WsCatalogSort?> {
            return arrayOfNulls(size)
        }
    }
}
