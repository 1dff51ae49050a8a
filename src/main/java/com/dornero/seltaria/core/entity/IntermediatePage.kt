/*
 * Carries a page's background image, description, and reject and accept Agreement objects through
 * Android Parcels with no presence markers, so both Agreements are always written and read.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class IntermediatePage(
    val backgroundImage: String,
    val reject: Agreement,
    val description: String,
    val accept: Agreement
) : Parcelable {

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<IntermediatePage> {
        override fun createFromParcel(parcel: Parcel): IntermediatePage {
            return IntermediatePage(
                parcel.readString().orEmpty(),
                Agreement.CREATOR.createFromParcel(parcel),
                parcel.readString().orEmpty(),
                Agreement.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<IntermediatePage?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundImage)
        reject.writeToParcel(parcel, flags)
        parcel.writeString(description)
        accept.writeToParcel(parcel, flags)
    }
}
