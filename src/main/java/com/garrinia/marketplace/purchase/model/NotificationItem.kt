/*
 * Carries a product name with an old and a new value through a Parcel as three strings, read back
 * in the order they were written.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NotificationItem(val productName: String, val oldValue: String, val newValue: String): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productName)
        out.writeString(oldValue)
        out.writeString(newValue)
    }

    companion object CREATOR: Parcelable.Creator<NotificationItem> {
        override fun createFromParcel(parcel: Parcel): NotificationItem {
            // The cast fails with an exception if the parcel holds null in this slot.
            val productName = parcel.readString() as String
            val oldValue = parcel.readString() as String
            val newValue = parcel.readString() as String
            return NotificationItem(productName = productName, oldValue = oldValue, newValue = newValue)
        }

        override fun newArray(size: Int): Array<NotificationItem?> {
            return arrayOfNulls(size)
        }
    }
}
