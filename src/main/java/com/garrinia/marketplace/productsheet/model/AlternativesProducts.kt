package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Data object that models a named list of alternative products.
 *
 * @param name The name of the list.
 * @param products The list of alternative products.
 */
@Keep
data class AlternativesProducts(
        @JvmField val name: String,
        @JvmField val products: List<AlternativeProduct> = arrayListOf()) : Parcelable {

    //region Parcelable

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // The count comes before the items so the reader knows how many to read. A zero count
        // round-trips as an empty list.
        parcel.writeInt(products.size)
        // Items are written inline in AlternativeProduct's own layout, with no type tag, and read
        // back through its CREATOR.
        products.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<AlternativesProducts> {
        override fun createFromParcel(parcel: Parcel): AlternativesProducts {
            // The count is read once, when the range is built, before map consumes the items that
            // follow it.
            return AlternativesProducts(
                    name = parcel.readString()!!,
                    products = ArrayList(
                            (0 until parcel.readInt()).map { AlternativeProduct.CREATOR.createFromParcel(parcel) })
            )
        }

        override fun newArray(size: Int): Array<AlternativesProducts?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}
