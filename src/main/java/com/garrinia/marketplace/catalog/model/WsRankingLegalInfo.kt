/*
 * Holds four optional strings (title, summary, link label, link) and writes them to a Parcel in
 * that order, nulls included. WsRankingLegalInfoCreator reads them back in the same order.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class WsRankingLegalInfo(
    val title: String?,
    val summary: String?,
    val linkLabel: String?,
    val link: String?
) : Parcelable {
    companion object CREATOR : WsRankingLegalInfoCreator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(summary)
        out.writeString(linkLabel)
        out.writeString(link)
    }
}
