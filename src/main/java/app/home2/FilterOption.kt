/*
 * Holds one filter choice (a display name, an on/off flag and a timestamp) and flattens it into a
 * Parcel; the nested Creator rebuilds it by reading the fields back in the order they were
 * written.
 */
package app.home2

import android.os.Parcel
import android.os.Parcelable

class FilterOption internal constructor(
    val displayName: String,
    val enabled: Boolean,
    val timestamp: Long
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is timestamp, name, then the flag as 1 or 0. createFromParcel must read in
     * exactly this order or every value shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        dest.writeString(displayName)
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<FilterOption> {
        override fun createFromParcel(parcel: Parcel): FilterOption {
            val timestamp: Long = parcel.readLong()
            // The !! throws a NullPointerException if the parcel holds a null string in this slot.
            val displayName: String = parcel.readString()!!
            val enabled: Boolean = parcel.readInt() != 0
            return FilterOption(displayName, enabled, timestamp)
        }

        override fun newArray(size: Int): Array<FilterOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterOption> = Creator()
    }
}
