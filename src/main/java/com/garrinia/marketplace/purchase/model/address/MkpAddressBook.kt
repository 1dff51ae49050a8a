/*
 * Holds a member's address list and an optional common-address hint. The list is read from JSON
 * under the key addressBook, and the whole object is passed between Android components as a
 * Parcelable. writeToParcel and the CREATOR must keep the same layout: a presence flag, then the
 * list size and each address, then a presence flag and the hint's own fields.
 */
package com.garrinia.marketplace.purchase.model.address

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MkpAddressBook(
    @SerializedName("addressBook")
    val addresses: List<MkpMemberAddress>? = null,
    val commonAddressHint: MkpCommonAddressHint? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 or 1 marks null versus present, so an empty list (written 1, 0) stays
        // distinct from a missing one (written 0).
        if (addresses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(addresses.size)
            addresses.forEach {
                dest.writeParcelable(it, flags)
            }
        }
        if (commonAddressHint == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            commonAddressHint.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MkpAddressBook> = object : Parcelable.Creator<MkpAddressBook> {
            override fun createFromParcel(source: Parcel): MkpAddressBook {
                val addresses = if (source.readInt() == 0) {
                    null
                } else {
                    // The list is sized by the count read first; readParcelable yields nullable
                    // items, hence the cast to a non-null element list.
                    @Suppress("UNCHECKED_CAST")
                    List(source.readInt()) {
                        source.readParcelable<MkpMemberAddress>(MkpAddressBook::class.java.classLoader)
                    } as List<MkpMemberAddress>
                }
                val commonAddressHint = if (source.readInt() == 0) {
                    null
                } else {
                    MkpCommonAddressHint.CREATOR.createFromParcel(source)
                }
                return MkpAddressBook(addresses, commonAddressHint)
            }

            override fun newArray(size: Int): Array<MkpAddressBook?> = arrayOfNulls(size)
        }
    }
}
