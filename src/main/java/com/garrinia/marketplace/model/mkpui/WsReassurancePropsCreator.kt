/*
 * Rebuilds WsReassuranceProps by mirroring the presence flag, size and per-entry flag layout
 * written by writeToParcel.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcel
import android.os.Parcelable

internal class WsReassurancePropsCreator : Parcelable.Creator<WsReassuranceProps> {
    override fun createFromParcel(source: Parcel): WsReassuranceProps = WsReassuranceProps(
            title = source.readString(),
            items = source.readInt().let {
                if (it == 0) null
                else MutableList(source.readInt()){
                    if (source.readInt() == 0) null
                    else WsItem.CREATOR.createFromParcel(source)
                }
            }
    )

    override fun newArray(size: Int): Array<WsReassuranceProps?> = arrayOfNulls(size)
}
