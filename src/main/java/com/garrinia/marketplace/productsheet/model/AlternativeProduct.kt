package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Data object that models an alternative product available over the
 * Marketplace.
 *
 * @param name The name of the product.
 * @param id The identifier of the product.
 * @param hasStock Indicates whether the product has stock.
 */
@Keep
data class AlternativeProduct(
        @JvmField val name: String,
        @JvmField val id: String,
        @JvmField val price: Float = 0f,
        @JvmField val hasStock: Boolean = false,
        @JvmField val pictureUrl: String? = null) : Parcelable {

    /**
     * The numeric id for a product is the hashcode of its id.
     *
     * @return Hashcode of the product id.
     */
    fun getId(): Int {
        // Distinct id strings can share a hash code, so this number is not guaranteed to be unique
        // across products.
        return id.hashCode()
    }

    //region Parcelable

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order that createFromParcel reads back by position, so reorder
     * both together. The Boolean goes out as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeFloat(price)
        parcel.writeInt(if (hasStock) 1 else 0)
        parcel.writeString(pictureUrl)
    }

    companion object CREATOR : Parcelable.Creator<AlternativeProduct> {
        override fun createFromParcel(parcel: Parcel): AlternativeProduct {
            // Any nonzero int reads back as in stock. name and id are non-null properties, so
            // parcels from writeToParcel never hold null there and the assertions hold.
            return AlternativeProduct(
                    name = parcel.readString()!!,
                    id = parcel.readString()!!,
                    price = parcel.readFloat(),
                    hasStock = parcel.readInt() != 0,
                    pictureUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AlternativeProduct?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}
