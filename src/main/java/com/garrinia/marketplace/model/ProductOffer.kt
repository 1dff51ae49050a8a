package com.garrinia.marketplace.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One offer of a marketplace product family (a size or a colour): its price and retail price, its
 * status (0 available, 1 sold out, anything else unavailable) and the stock the merchant has left.
 */
@Keep
data class ProductOffer(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val price: Float = 0f,
    @JvmField val retailPrice: Float = 0f,
    @JvmField val status: Int = 0,
    @JvmField val stock: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeFloat(price)
        out.writeFloat(retailPrice)
        out.writeInt(status)
        out.writeInt(stock)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductOffer> = object : Parcelable.Creator<ProductOffer> {
            override fun createFromParcel(parcel: Parcel) = ProductOffer(
                parcel.readString()!!, parcel.readString()!!, parcel.readFloat(), parcel.readFloat(),
                parcel.readInt(), parcel.readInt()
            )

            override fun newArray(size: Int): Array<ProductOffer?> = arrayOfNulls(size)
        }
    }
}
