package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One named amount of an installment plan (its total): its name and its formatted value.
 */
@Keep
data class Total(
    val name: String,
    val value: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Total> {

            // Read in the order writeToParcel writes: name, then value.
            override fun createFromParcel(parcel: Parcel): Total =
                Total(parcel.readString().orEmpty(), parcel.readString().orEmpty())

            override fun newArray(size: Int) = arrayOfNulls<Total>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
    }
}
