/*
 * Rebuilds a WsProductFamily from a Parcel by reading values in the order writeToParcel wrote
 * them; the named arguments only label them, because Kotlin evaluates arguments in the order they
 * appear at the call site.
 */
package com.garrinia.marketplace.model

import android.os.Parcel
import android.os.Parcelable

internal class WsProductFamilyCreator : Parcelable.Creator<WsProductFamily> {
    override fun createFromParcel(source: Parcel): WsProductFamily = WsProductFamily(
            id = source.readString()!!,
            version = source.readInt(),
            isExpressBuyAvailable = source.readInt() != 0,
            description = source.readString(),
            title = source.readString()!!,
            merchantName = source.readString(),
            brandName = source.readString(),
            price = source.readFloat(),
            retailPrice = source.readFloat(),
            hasStock = source.readInt() != 0,
            pictures = source.createStringArrayList()!!,
            showDiscountRate = source.readInt() != 0,
            hasDeee = source.readInt() != 0,
            hasPrivateCopy = source.readInt() != 0,
            hasEcoPart = source.readInt() != 0,
            trackingProductVariationId = source.readString(),
            hasPromotionalOffer = source.readInt() != 0
    )

    override fun newArray(size: Int): Array<WsProductFamily?> = arrayOfNulls(size)
}
