/*
 * Rebuilds a Discount by reading four nullable strings in the order Discount.writeToParcel writes
 * them.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

class DiscountCreator() : Parcelable.Creator<Discount> {
    override fun createFromParcel(parcel: Parcel): Discount {
        return Discount(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
    }

    /**
     * Returns a sized array of nulls for the platform to fill.
     */
    override fun newArray(size: Int): Array<Discount?> {
        return arrayOfNulls(size)
    }
}
