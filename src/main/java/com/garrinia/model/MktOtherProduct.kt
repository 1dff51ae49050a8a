/*
 * Holds one product's id, image URL, prices and position as a DBFlow model that can also be passed
 * in a Parcel. The private Parcel constructor reads the fields back in the order writeToParcel
 * writes them, and the CREATOR companion exposes that constructor to Android.
 */
package com.garrinia.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * A product with its image, prices and position
 */
@Keep
data class MktOtherProduct(
        var id: String = "",
        var imageUrl: String? = null,
        var price: Float = 0f,
        var retailPrice: Float = 0f,
        var position: Int = 0
) : BaseModel(), Parcelable {

    // Parcelable interface
    private constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readInt()) {
    }

    /**
     * The write order must match the private constructor's read order. Reordering or adding a
     * field on one side only would misread every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeFloat(price)
        parcel.writeFloat(retailPrice)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MktOtherProduct> {
        override fun createFromParcel(parcel: Parcel): MktOtherProduct = MktOtherProduct(parcel)

        override fun newArray(size: Int): Array<MktOtherProduct?> = arrayOfNulls(size)
    }
}
