/*
 * Reads a WsItem back as title, then content, matching the write order; a null written for either
 * comes back as null.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcel
import android.os.Parcelable

internal class WsItemCreator : Parcelable.Creator<WsItem> {
    override fun createFromParcel(source: Parcel): WsItem = WsItem(
            title = source.readString(),
            content = source.readString()
    )

    override fun newArray(size: Int): Array<WsItem?> = arrayOfNulls(size)
}
