/*
 * Pairs a shipping option id with an optional address. Gson fills it from the JSON keys
 * shippingOptionId and options, and the Parcelable code carries it between Android components.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ShippingOption(
    @SerializedName("shippingOptionId") val id: Int,
    @SerializedName("options") val address: ShippingOptionAddress?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The 0/1 flag written before the address tells createFromParcel whether to call the address
     * creator, so a null address takes up only one int in the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            address.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingOption> =
            object : Parcelable.Creator<ShippingOption> {
                override fun createFromParcel(source: Parcel): ShippingOption =
                    ShippingOption(
                        id = source.readInt(),
                        address = if (source.readInt() == 0) {
                            null
                        } else {
                            ShippingOptionAddress.CREATOR.createFromParcel(source)
                        },
                    )

                override fun newArray(size: Int): Array<ShippingOption?> = arrayOfNulls(size)
            }
    }
}
