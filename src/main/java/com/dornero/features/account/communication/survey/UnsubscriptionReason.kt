/*
 * Carries an id and name pair that can pass through an Android Parcel. writeToParcel writes the id
 * and then the name, and the creator reads them back in that same order, so both sides must change
 * together.
 */
package com.dornero.features.account.communication.survey

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
internal data class UnsubscriptionReason(
    val id: Int,
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(id)
            writeString(name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnsubscriptionReason> = ParcelCreator()

        private class ParcelCreator : Parcelable.Creator<UnsubscriptionReason> {
            override fun createFromParcel(src: Parcel): UnsubscriptionReason {
                // The name is forced non-null, so a null name in the parcel throws here.
                return src.run { UnsubscriptionReason(readInt(), readString()!!) }
            }

            override fun newArray(size: Int): Array<UnsubscriptionReason?> {
                return arrayOfNulls(size)
            }
        }
    }
}
