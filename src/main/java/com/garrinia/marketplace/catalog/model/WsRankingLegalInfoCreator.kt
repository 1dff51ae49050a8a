/*
 * Rebuilds WsRankingLegalInfo by reading four strings in the order writeToParcel wrote them.
 * readString returns null where a null was written, so absent fields stay null.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcel
import android.os.Parcelable

open class WsRankingLegalInfoCreator : Parcelable.Creator<WsRankingLegalInfo> {
    override fun createFromParcel(parcel: Parcel): WsRankingLegalInfo {
        return WsRankingLegalInfo(
            title = parcel.readString(),
            summary = parcel.readString(),
            linkLabel = parcel.readString(),
            link = parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<WsRankingLegalInfo?> {
        return Array(size) { null }
    }
}
