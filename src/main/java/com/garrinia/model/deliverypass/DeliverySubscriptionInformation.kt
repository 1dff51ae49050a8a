/*
 * Holds a delivery pass subscription's minimum amount, operation id and active flag, read from
 * JSON by Gson (the id under "vpassOperationId") and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR must use the same field order: float, int, then the flag
 * as an int.
 */
package com.garrinia.model.deliverypass

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeliverySubscriptionInformation(
    var minAmount: Float = -1f,
    @SerializedName("vpassOperationId") var deliveryPassOperationId: Int = -1,
    var isActive: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(minAmount)
        out.writeInt(deliveryPassOperationId)
        // The flag is written as 1 or 0, and createFromParcel turns any nonzero int back into
        // true.
        out.writeInt(if (isActive) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliverySubscriptionInformation> =
            object : Parcelable.Creator<DeliverySubscriptionInformation> {
                override fun createFromParcel(parcel: Parcel): DeliverySubscriptionInformation {
                    // Reads the fields in the order writeToParcel wrote them; changing either
                    // order breaks the other.
                    return DeliverySubscriptionInformation(
                        minAmount = parcel.readFloat(),
                        deliveryPassOperationId = parcel.readInt(),
                        isActive = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<DeliverySubscriptionInformation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
