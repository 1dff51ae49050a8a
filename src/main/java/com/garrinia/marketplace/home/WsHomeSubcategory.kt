/*
 * A hand-written Parcelable for a home sub-category's id and name. The parcel carries no field
 * names, so the writing in writeToParcel and the reading in CREATOR must keep the same order.
 */
package com.garrinia.marketplace.home

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** A sub-category of a marketplace home's category: its id and name. */
@Keep
data class WsHomeSubcategory(
    val id: Int,
    val name: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The int id goes first, then the name string; createFromParcel reads them back in that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsHomeSubcategory> = object : Parcelable.Creator<WsHomeSubcategory> {
            // A null name written as a string comes back as null.
            override fun createFromParcel(parcel: Parcel) = WsHomeSubcategory(parcel.readInt(), parcel.readString())

            override fun newArray(size: Int): Array<WsHomeSubcategory?> = arrayOfNulls(size)
        }
    }
}
