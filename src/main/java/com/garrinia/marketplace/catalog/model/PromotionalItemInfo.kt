/*
 * Promotional title, content and "about" URL, made Parcelable so they can travel in Android
 * bundles and intents. The parcel constructor reads the three strings back in the order
 * writeToParcel writes them.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PromotionalItemInfo(
    var title: String? = null,
    var content: String? = null,
    var aboutUrl: String? = null
) : Parcelable {

    /**
     * Reads title, content and aboutUrl in the same order writeToParcel writes them; changing the
     * order on one side only would swap values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(aboutUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PromotionalItemInfoCreator : Parcelable.Creator<PromotionalItemInfo> {
        override fun createFromParcel(parcel: Parcel): PromotionalItemInfo {
            return PromotionalItemInfo(parcel)
        }

        override fun newArray(size: Int): Array<PromotionalItemInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism
         * requires for rebuilding instances.
         */
        @JvmField
        val CREATOR = PromotionalItemInfoCreator()
    }
}
