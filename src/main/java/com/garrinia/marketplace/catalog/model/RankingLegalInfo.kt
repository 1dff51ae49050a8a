/*
 * Legal text about ranking: title, summary, link label and link. It is Parcelable so it can be
 * passed between Android components. The parcel constructor and writeToParcel must keep the same
 * four-string order.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class RankingLegalInfo(
    var title: String?,
    var summary: String?,
    var linkLabel: String?,
    var link: String?
) : Parcelable {

    /**
     * Reads title, summary, linkLabel and link in the order writeToParcel writes them; all four
     * may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(summary)
        parcel.writeString(linkLabel)
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    class RankingLegalInfoCreator : Parcelable.Creator<RankingLegalInfo> {
        override fun createFromParcel(parcel: Parcel): RankingLegalInfo {
            return RankingLegalInfo(parcel)
        }

        override fun newArray(size: Int): Array<RankingLegalInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * A static CREATOR field is required for Android to rebuild this type from a Parcel, and
         * JvmField provides it.
         */
        @JvmField
        val CREATOR = RankingLegalInfoCreator()
    }
}
