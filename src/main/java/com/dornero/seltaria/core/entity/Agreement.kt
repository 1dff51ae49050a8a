package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One answer of an intermediate page: the button label and the text that goes with it.
 */
@Keep
data class Agreement(
    val label: String,
    val description: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Agreement> {

            // Read in the order writeToParcel writes: label, then description.
            override fun createFromParcel(parcel: Parcel): Agreement =
                Agreement(parcel.readString().orEmpty(), parcel.readString().orEmpty())

            override fun newArray(size: Int) = arrayOfNulls<Agreement>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(description)
    }
}
