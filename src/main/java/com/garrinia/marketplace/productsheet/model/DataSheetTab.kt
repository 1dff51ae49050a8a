package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Data class representing available data from a tab on a product sheet.
 *
 * @property title Title of the tab.
 * @property htmlContent Html content.
 * @property url Url of the content.
 */
@Keep
data class DataSheetTab(val title: String,
                        val htmlContent: String?,
                        val url: String?) : Parcelable {

    //region Parcelable

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match the positional reads in createFromParcel. htmlContent and url may be
     * null: writeString stores null and readString returns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(htmlContent)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<DataSheetTab> {
        override fun createFromParcel(parcel: Parcel): DataSheetTab {
            // Only title is asserted non-null, since it is a non-null property and is never
            // written as null.
            return DataSheetTab(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DataSheetTab?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}
