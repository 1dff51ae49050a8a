/*
 * Parcels as two ints, product id and then family id. createFromParcel reads them back in that
 * same order, so changing one side without the other swaps or misreads the fields.
 */
package com.garrinia.features.purchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** A delivery pass the cart offers, by its product and product family. */
@Keep
data class DeliveryPassProduct(
    val productId: Int = 0,
    val productFamilyId: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(productId)
        out.writeInt(productFamilyId)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryPassProduct> {
        override fun createFromParcel(parcel: Parcel) = DeliveryPassProduct(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<DeliveryPassProduct?> = arrayOfNulls(size)
    }
}
