/*
 * A Parcelable key identified only by its integer index, so keys with the same index are equal,
 * hash alike and come back equal after parceling.
 */
package paging

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * Placeholder key for paging.
 *
 * @property index Index of the placeholder item.
 */
@SuppressLint("BanParcelableUsage")
class PagingPlaceholderKey(val index: Int) : Parcelable {

    /**
     * Returns 0 because the parcel holds only an int and no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PagingPlaceholderKey) return false

        return index == other.index
    }

    /**
     * An Int hashes to its own value, so index 7 gives 7, which stays consistent with equals.
     */
    override fun hashCode(): Int = index.hashCode()

    override fun toString(): String = "PagingPlaceholderKey(index=$index)"

    /**
     * Writes only the index; createFromParcel must read exactly that one int back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.index)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PagingPlaceholderKey> = object : Parcelable.Creator<PagingPlaceholderKey> {
            override fun createFromParcel(parcel: Parcel): PagingPlaceholderKey {
                return PagingPlaceholderKey(parcel.readInt())
            }

            // Returns an array of nulls of the requested size for the parcel framework to fill.
            override fun newArray(size: Int): Array<PagingPlaceholderKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
