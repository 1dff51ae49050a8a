/*
 * Holds a wine quote: its content, author and author description, all nullable. It can be sent
 * through a Parcel as three strings in a fixed order. isDisplayable gates display on all three
 * being non-null.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MktWineQuote(
        var content: String?,
        val author: String?,
        val authorDescription: String?
) : Parcelable {

    /**
     * By only checking non null operator, the content can still be an empty string and get displayed.
     */
    fun isDisplayable() = content != null && author != null && authorDescription != null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeString(author)
        dest.writeString(authorDescription)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MktWineQuote> = object : Parcelable.Creator<MktWineQuote> {
            override fun createFromParcel(source: Parcel): MktWineQuote {
                // All three fields are nullable, so every read is passed through unchanged, and a
                // null that was written comes back as null.
                return MktWineQuote(source.readString(), source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<MktWineQuote?> {
                return arrayOfNulls(size)
            }
        }
    }

}
