/*
 * A nullable title and content pair, both defaulting to empty strings, parcelled as two strings in
 * that order and read back by WsItemCreator.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WsItem(
        val title: String? = "",
        val content: String? = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(content)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsItem> = WsItemCreator()
    }
}
