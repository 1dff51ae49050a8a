/*
 * Holds optional promotion text, links and flags, and writes them to a Parcel that
 * WsPromotionalItemInfoCreator reads back field by field in the same order.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class WsPromotionalItemInfo(
    val title: String? = null,
    val content: String? = null,
    val aboutUrl: String? = null,
    val callToActionText: String? = null,
    val callToActionLink: String? = null,
    val callToActionLinkType: Int? = null,
    val hasPromotion: Boolean? = false
) : Parcelable {
    companion object CREATOR : WsPromotionalItemInfoCreator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(content)
        out.writeString(aboutUrl)
        out.writeString(callToActionText)
        out.writeString(callToActionLink)
        // Nullable values are preceded by a presence flag
        val linkType = callToActionLinkType
        // Null is written as a lone 0, while a value of 5 is written as 1 then 5.
        if (linkType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(linkType)
        }
        val promotion = hasPromotion
        if (promotion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean is written as an int, so false becomes 1 then 0 and true becomes 1 then
            // 1.
            out.writeInt(if (promotion) 1 else 0)
        }
    }
}
