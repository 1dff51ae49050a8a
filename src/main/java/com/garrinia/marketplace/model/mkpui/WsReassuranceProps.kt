/*
 * Parcels a title and a list of WsItem entries where both the list and each entry may be null, and
 * WsReassurancePropsCreator reads them back.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WsReassuranceProps(
        val title: String?,
        val items: MutableList<WsItem?>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            items.let {
                // A leading 1 or 0 marks whether the list is present. When it is present, the size
                // follows, then each entry writes 0 for null or 1 followed by its fields. An empty
                // list therefore writes 1 then 0.
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it.size)
                    it.forEach {
                        if (it == null) {
                            writeInt(0)
                        } else {
                            writeInt(1)
                            it.writeToParcel(dest, flags)
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsReassuranceProps> = WsReassurancePropsCreator()
    }
}
