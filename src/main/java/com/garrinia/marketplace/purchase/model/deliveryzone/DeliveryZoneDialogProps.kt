/*
 * Holds the title, message and two button labels for a delivery-zone dialog, and parcels them as
 * four nullable strings.
 */
package com.garrinia.marketplace.purchase.model.deliveryzone

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class DeliveryZoneDialogProps(
    val title: String?,
    val message: String?,
    val positiveButtonLabel: String?,
    val negativeButtonLabel: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * A Parcel has no field names, so this order must match the reads in createFromParcel;
     * swapping two lines would swap the labels on the receiving side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(positiveButtonLabel)
        dest.writeString(negativeButtonLabel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryZoneDialogProps> = object : Parcelable.Creator<DeliveryZoneDialogProps> {
            override fun createFromParcel(source: Parcel) = DeliveryZoneDialogProps(
                title = source.readString(),
                message = source.readString(),
                positiveButtonLabel = source.readString(),
                negativeButtonLabel = source.readString()
            )

            override fun newArray(size: Int): Array<DeliveryZoneDialogProps?> = arrayOfNulls(size)
        }
    }
}
