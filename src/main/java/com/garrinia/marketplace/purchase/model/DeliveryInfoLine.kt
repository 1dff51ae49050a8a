/*
 * Holds a format string and an optional string map, written to a parcel here and read back by
 * DeliveryInfoLineCreator.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class DeliveryInfoLine constructor(
    val format: String?,
    val values: Map<String, String>?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(format)
        // A 1/0 flag keeps a null map apart from an empty one: null writes format then 0, while
        // {"a":"1"} writes format, 1, 1, "a", "1".
        if (values != null) {
            parcel.writeInt(1)
            parcel.writeInt(values.size)
            values.forEach { (key, value) ->
                parcel.writeString(key)
                parcel.writeString(value)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        // Parcelable field CREATOR must be named CREATOR
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfoLine> = DeliveryInfoLineCreator()
    }
}
