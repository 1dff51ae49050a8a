/*
 * Holds six optional newsletter texts and moves them through an Android Parcel as six strings in
 * declaration order, which the CREATOR reads back by position.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class NewsletterTranslations(
    @JvmField val buttonText: String? = null,
    @JvmField val catchPhrase: String? = null,
    val confirmation: String? = null,
    @JvmField val confirmationText: String? = null,
    @JvmField val description: String? = null,
    @JvmField val optin: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null fields are written with writeString too, so readString returns null for them and every
     * later field keeps its position. Adding, removing or reordering a field needs the same change
     * in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(buttonText)
        out.writeString(catchPhrase)
        out.writeString(confirmation)
        out.writeString(confirmationText)
        out.writeString(description)
        out.writeString(optin)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NewsletterTranslations> = object : Parcelable.Creator<NewsletterTranslations> {
            override fun createFromParcel(parcel: Parcel): NewsletterTranslations {
                return NewsletterTranslations(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<NewsletterTranslations?> {
                return arrayOfNulls(size)
            }
        }
    }
}
