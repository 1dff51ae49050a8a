/*
 * Rebuilds WsPromotionalItemInfo from a Parcel in the order its writeToParcel uses. Each nullable
 * field reads a flag first and reads the value only when the flag is nonzero, so a null takes one
 * int from the parcel and a present value takes two.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcel
import android.os.Parcelable

open class WsPromotionalItemInfoCreator : Parcelable.Creator<WsPromotionalItemInfo> {
    override fun createFromParcel(parcel: Parcel): WsPromotionalItemInfo {
        return WsPromotionalItemInfo(
            title = parcel.readString(),
            content = parcel.readString(),
            aboutUrl = parcel.readString(),
            callToActionText = parcel.readString(),
            callToActionLink = parcel.readString(),
            callToActionLinkType = if (parcel.readInt() != 0) parcel.readInt() else null,
            hasPromotion = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        )
    }

    override fun newArray(size: Int): Array<WsPromotionalItemInfo?> {
        return Array(size) { null }
    }
}
