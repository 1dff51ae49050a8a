/*
 * Reads back a DeliveryInfoLine in the layout its writeToParcel uses: format, a presence flag,
 * then a count and key/value pairs.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashMap

class DeliveryInfoLineCreator() : Parcelable.Creator<DeliveryInfoLine> {
    override fun createFromParcel(parcel: Parcel): DeliveryInfoLine {
        val format = parcel.readString()
        val values = if (parcel.readInt() == 0) {
            null
        } else {
            val numOfValues = parcel.readInt()
            // LinkedHashMap keeps the pairs in written order; in each step the key is read before
            // its value.
            val valuesMap = LinkedHashMap<String?, String?>(numOfValues)
            repeat(numOfValues) {
                valuesMap[parcel.readString()] = parcel.readString()
            }
            // The cast is unchecked, so any null string read from the parcel stays in the map.
            @Suppress("UNCHECKED_CAST")
            valuesMap as Map<String, String>
        }
        return DeliveryInfoLine(format, values)
    }

    override fun newArray(size: Int): Array<DeliveryInfoLine?> {
        return arrayOfNulls(size)
    }
}
