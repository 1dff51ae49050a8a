/*
 * Carries a hint text and a list of delivery zone names, parcelled as two entries in a fixed
 * order.
 */
package com.garrinia.marketplace.purchase.model.address

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class MkpCommonAddressHint(
    val hint: String? = null,
    val commonDeliveryZones: List<String>? = null
) : Parcelable {

    /**
     * True only when both parts have content; a hint of only spaces, or an empty zone list, gives
     * false.
     */
    val isValidForDisplay: Boolean
        get() = !hint.isNullOrBlank() && !commonDeliveryZones.isNullOrEmpty()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hint)
        // A null list is written as a marker that createStringArrayList reads back as null, so
        // null survives the round trip.
        dest.writeStringList(commonDeliveryZones)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MkpCommonAddressHint> = object : Parcelable.Creator<MkpCommonAddressHint> {
            override fun createFromParcel(source: Parcel) = MkpCommonAddressHint(
                hint = source.readString(),
                commonDeliveryZones = source.createStringArrayList()
            )

            override fun newArray(size: Int): Array<MkpCommonAddressHint?> = arrayOfNulls(size)
        }
    }
}
