/*
 * Holds one product line that moves between components as a Parcel, with a Gson annotation naming
 * the JSON key for its net unit price. The writes in writeToParcel and the reads in CREATOR must
 * keep the same order of its twelve fields.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Product(
    val status: Int = 0,
    @SerializedName("unitPriceWithoutVAT")
    val unitPriceWithoutVat: Float,
    val price: Float = 0f,
    val quantity: Int = 0,
    val imageUrl: String = "",
    val productOfferId: String,
    val merchantName: String = "",
    val productName: String,
    val productBrand: String,
    val merchandisingContextId: String,
    val productOfferVariationId: String,
    val productId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(status)
            writeFloat(unitPriceWithoutVat)
            writeFloat(price)
            writeInt(quantity)
            writeString(imageUrl)
            writeString(productOfferId)
            writeString(merchantName)
            writeString(productName)
            writeString(productBrand)
            writeString(merchandisingContextId)
            writeString(productOfferVariationId)
            writeInt(productId)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Product> {
            // Arguments are positional in declaration order, so no default value is used here. The
            // !! on each string throws if the parcel holds null there, which writeToParcel does
            // not produce, since every string it writes comes from a non-null property.
            override fun createFromParcel(parcel: Parcel) = Product(
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Product>(size)
        }
    }
}
