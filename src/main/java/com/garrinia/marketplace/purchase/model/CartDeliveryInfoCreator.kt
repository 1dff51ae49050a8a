/*
 * Rebuilds a CartDeliveryInfo from a parcel by reading values in exactly the order writeToParcel
 * wrote them.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

class CartDeliveryInfoCreator : Parcelable.Creator<CartDeliveryInfo> {
    override fun createFromParcel(parcel: Parcel) =
        CartDeliveryInfo(
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readInt(),
            if (parcel.readInt() == 0) {
                // A 0 flag means the delivery delay was null and nothing more was written for it;
                // otherwise the line's data follows.
                null
            } else {
                DeliveryInfoLine.CREATOR.createFromParcel(parcel)
            },
            if (parcel.readInt() == 0) {
                null
            } else {
                DeliveryInfoLine.CREATOR.createFromParcel(parcel)
            },
            parcel.readString()
        )

    override fun newArray(size: Int) = arrayOfNulls<CartDeliveryInfo>(size)
}
