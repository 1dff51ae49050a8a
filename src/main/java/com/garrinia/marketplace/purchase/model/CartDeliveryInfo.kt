/*
 * Holds a cart's delivery pricing and two optional delivery lines, filled from JSON by Gson and
 * passed between Android components as a Parcelable. writeToParcel fixes a field order that
 * CartDeliveryInfoCreator reads back in the same sequence, so the two must change together.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
class CartDeliveryInfo(

    @JvmField
    val price: Float,

    @JvmField
    val deliveryPriceValue: Float,

    @JvmField
    val deliveryPriceType: Int,

    @SerializedName("delivery_delay")
    @JvmField
    val deliveryDelay: DeliveryInfoLine?,

    @SerializedName("delivery_fees")
    @JvmField
    val deliveryFees: DeliveryInfoLine?,

    @JvmField
    val deliveryFeeInfo: String?

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(price)
        out.writeFloat(deliveryPriceValue)
        out.writeInt(deliveryPriceType)
        // Each nullable line is preceded by an int flag, 0 for null and 1 for present, which the
        // creator checks before reading that line.
        if (deliveryDelay == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            deliveryDelay.writeToParcel(out, flags)
        }
        if (deliveryFees == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            deliveryFees.writeToParcel(out, flags)
        }
        out.writeString(deliveryFeeInfo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartDeliveryInfo> = CartDeliveryInfoCreator()
    }
}
