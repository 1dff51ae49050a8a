/*
 * Carries one cart line's product, pricing and delivery data and flattens it into an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must handle the sixteen constructor values in
 * the same order and with the same types, so any added or reordered property has to change both
 * together.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class CartProductDetail(
    @JvmField val productId: Int = 0,
    @JvmField val productFamilyId: Int = 0,
    @JvmField val quantity: Int = 0,
    @JvmField val isCrossSell: Boolean = false,
    @JvmField val alert: String? = null,
    @JvmField val designation: String? = null,
    @JvmField val pictureUrl: String? = null,
    @JvmField val name: String,
    @JvmField val maxInCart: Int = 0,
    @JvmField val viewer: String? = null,
    @JvmField val VAT: Float = 0.0f,
    @JvmField val deliveryFees: Double = 0.0,
    @JvmField val price: Double = 0.0,
    @JvmField val unitPrice: Double = 0.0,
    @JvmField val unitPriceTaxFree: Double = 0.0,
    @JvmField val retailPrice: Double = 0.0
) : Parcelable {
    /**
     * Declared in the body, so it is left out of the data class equals, hashCode, toString and
     * copy, and it is not written to the parcel: an instance rebuilt by createFromParcel starts
     * with false.
     */
    private var isDedicatedDelivery = false

    /**
     * True only when the delivery fee is positive and the private flag is set; for example,
     * deliveryFees 4.5 with the flag still false gives false.
     */
    fun isDedicatedDelivery(): Boolean = deliveryFees > 0.0 && isDedicatedDelivery

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(productId)
        out.writeInt(productFamilyId)
        out.writeInt(quantity)
        // The Boolean is stored as 1 or 0; createFromParcel turns any nonzero int back into true.
        out.writeInt(if (isCrossSell) 1 else 0)
        out.writeString(alert)
        out.writeString(designation)
        out.writeString(pictureUrl)
        out.writeString(name)
        out.writeInt(maxInCart)
        out.writeString(viewer)
        out.writeFloat(VAT)
        out.writeDouble(deliveryFees)
        out.writeDouble(price)
        out.writeDouble(unitPrice)
        out.writeDouble(unitPriceTaxFree)
        out.writeDouble(retailPrice)
    }

    companion object CREATOR: Parcelable.Creator<CartProductDetail> {
        override fun createFromParcel(parcel: Parcel) = CartProductDetail(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble()
        )

        override fun newArray(size: Int): Array<CartProductDetail?> = arrayOfNulls(size)
    }

}
