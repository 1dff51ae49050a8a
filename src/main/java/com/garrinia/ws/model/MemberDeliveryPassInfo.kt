/*
 * Carries a member id and an optional delivery subscription across an Android Parcel;
 * createFromParcel must read values in the order writeToParcel writes them: the id first, then a
 * presence flag.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.garrinia.model.deliverypass.DeliverySubscriptionInformation

@Keep
data class MemberDeliveryPassInfo(
        val memberId: Int = 0,
        val deliverySubscription: DeliverySubscriptionInformation? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(memberId)
        // A null subscription becomes a single 0. Otherwise 1 is written and the subscription
        // appends its own fields, which createFromParcel reads only when the flag is nonzero.
        deliverySubscription?.let {
            out.writeInt(1)
            deliverySubscription.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MemberDeliveryPassInfo> = object : Parcelable.Creator<MemberDeliveryPassInfo> {
            override fun createFromParcel(parcel: Parcel): MemberDeliveryPassInfo {
                return MemberDeliveryPassInfo(
                        parcel.readInt(),
                        if (parcel.readInt() == 0) null else DeliverySubscriptionInformation.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MemberDeliveryPassInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
