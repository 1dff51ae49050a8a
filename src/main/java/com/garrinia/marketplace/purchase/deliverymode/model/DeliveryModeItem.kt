/*
 * Carries one delivery option between components by writing its twelve fields into a Parcel and
 * rebuilding it through CREATOR. The writes in writeToParcel and the reads in createFromParcel
 * must follow the same field order, because a Parcel holds values by position with no names, so
 * adding or reordering a field means changing both sides together.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DeliveryModeItem(
    val id: Int,
    val name: String?,
    val formattedDeliveryDateStart: String?,
    val formattedDeliveryDateEnd: String?,
    val deliveryWithinHours: Int,
    val deliveryPriceType: Int,
    val deliveryPriceValue: Float,
    val amountWithVat: Float,
    val amountFormatted: String?,
    var isSelected: Boolean,
    var isPickupPoint: Boolean,
    val pickupPointType: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(name)
            writeString(formattedDeliveryDateStart)
            writeString(formattedDeliveryDateEnd)
            writeInt(deliveryWithinHours)
            writeInt(deliveryPriceType)
            writeFloat(deliveryPriceValue)
            writeFloat(amountWithVat)
            writeString(amountFormatted)
            // Booleans go in as ints, 1 for true and 0 for false; the reader maps any nonzero int
            // back to true.
            writeInt(if (isSelected) 1 else 0)
            writeInt(if (isPickupPoint) 1 else 0)
            writeInt(pickupPointType)
        }
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeliveryModeItem> {
            // Reads follow the constructor's declaration order, which matches the write order; a
            // null name, date or amount string comes back as null.
            override fun createFromParcel(parcel: Parcel) = DeliveryModeItem(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<DeliveryModeItem>(size)
        }
    }
}
