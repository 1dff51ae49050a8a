/*
 * Holds a product's delivery delays, fee, fee notes and fee-inclusion setting, and flattens them
 * into a Parcel so Android can pass them between components.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class DeliveryInfo(
    var deliveryDelays: List<String>? = null,
    var deliveryFee: Float = 0f,
    var deliveryFeeInfo: String? = null,
    var deliveryInfo: String? = null,
    var deliveryFeeIncluded: DeliveryFeeInclusion? = null
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value.
     */
    private constructor(parcel: Parcel) : this(
        deliveryDelays = parcel.createStringArrayList(),
        deliveryFee = parcel.readFloat(),
        deliveryFeeInfo = parcel.readString(),
        deliveryInfo = parcel.readString(),
        deliveryFeeIncluded = parcel.readParcelable(DeliveryFeeInclusion::class.java.classLoader)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(deliveryDelays)
        dest.writeFloat(deliveryFee)
        dest.writeString(deliveryFeeInfo)
        dest.writeString(deliveryInfo)
        dest.writeParcelable(deliveryFeeIncluded, flags)
    }

    /**
     * The companion must be named CREATOR so the Android framework can find it to rebuild single
     * instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<DeliveryInfo> {
        override fun createFromParcel(input: Parcel): DeliveryInfo {
            return DeliveryInfo(input)
        }

        override fun newArray(size: Int): Array<DeliveryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
