/*
 * Rebuilds a CartProductOffer from a parcel by reading its fields in exactly the order
 * CartProductOffer.writeToParcel wrote them.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

class CartProductOfferCreator() : Parcelable.Creator<CartProductOffer> {
    override fun createFromParcel(parcel: Parcel): CartProductOffer {
        // Arguments are positional, so this list must mirror the write order; each !! matches a
        // non-null property and throws if the parcel holds null at that position.
        return CartProductOffer(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )
    }

    /**
     * Returns a sized array of nulls for the platform to fill.
     */
    override fun newArray(size: Int): Array<CartProductOffer?> {
        return arrayOfNulls(size)
    }
}
