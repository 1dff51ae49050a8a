/*
 * A hand-written Parcelable for a home's title and picture URL. The parcel carries no field names,
 * so the writing in writeToParcel and the reading in CREATOR must keep the same order.
 */
package com.garrinia.marketplace.home

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** The marketplace home's heading: its title and banner picture. */
@Keep
data class WsHomeMeta(
    val title: String?,
    val pictureUrl: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order is title, then pictureUrl; createFromParcel reads them back in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(pictureUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsHomeMeta> = object : Parcelable.Creator<WsHomeMeta> {
            // Both reads may return null, matching the nullable fields.
            override fun createFromParcel(parcel: Parcel) = WsHomeMeta(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<WsHomeMeta?> = arrayOfNulls(size)
        }
    }
}
