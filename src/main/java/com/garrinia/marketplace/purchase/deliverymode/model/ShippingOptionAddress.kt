/*
 * Holds a delivery address, which can also be built from a carrier pickup point, and parcels it
 * field by field. The secondary constructor names the address after the pickup point's company, or
 * after its first and last name when the company is null. In that case firstName, lastName and
 * phone come from the caller, and floor and digicode stay null.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.garrinia.ws.model.PickupPoint

@Keep
data class ShippingOptionAddress(
    val addressName: String,
    val firstName: String,
    val lastName: String,
    val company: String?,
    val address1: String,
    val address2: String?,
    val address3: String?,
    val zipCode: String,
    val city: String,
    val phone: String?,
    val carrierPickupPointId: String? = null,
    val floor: Int? = null,
    val digicode: String? = null,
) : Parcelable {
    /**
     * Create a shipping option address from a pickup point.
     */
    constructor(
        pickupPoint: PickupPoint,
        phoneNumber: String,
        firstName: String,
        lastName: String,
    ) : this(
        addressName = pickupPoint.companyName
            ?: "${pickupPoint.firstName} ${pickupPoint.lastName}",
        firstName,
        lastName,
        pickupPoint.companyName,
        pickupPoint.address1,
        pickupPoint.address2,
        pickupPoint.address3,
        pickupPoint.zipCode,
        pickupPoint.city,
        phoneNumber,
        pickupPoint.id,
        null,
        null,
    )

    override fun describeContents(): Int = 0

    /**
     * Strings are written with writeString, which accepts null, so only the Int floor needs its
     * own presence flag. The field order here is the exact order createFromParcel reads in.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(addressName)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(company)
        dest.writeString(address1)
        dest.writeString(address2)
        dest.writeString(address3)
        dest.writeString(zipCode)
        dest.writeString(city)
        dest.writeString(phone)
        dest.writeString(carrierPickupPointId)
        // A null floor writes just 0, while floor 3 writes 1 and then 3, two ints in all.
        if (floor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(floor)
        }
        dest.writeString(digicode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingOptionAddress> =
            object : Parcelable.Creator<ShippingOptionAddress> {
                // Fields declared non-null are read with !!, so a parcel holding null in any of
                // those positions makes this throw a NullPointerException instead of building an
                // address. The floor expression reads the flag first and reads the value only when
                // the flag is non-zero.
                override fun createFromParcel(source: Parcel): ShippingOptionAddress =
                    ShippingOptionAddress(
                        addressName = source.readString()!!,
                        firstName = source.readString()!!,
                        lastName = source.readString()!!,
                        company = source.readString(),
                        address1 = source.readString()!!,
                        address2 = source.readString(),
                        address3 = source.readString(),
                        zipCode = source.readString()!!,
                        city = source.readString()!!,
                        phone = source.readString(),
                        carrierPickupPointId = source.readString(),
                        floor = if (source.readInt() == 0) null else source.readInt(),
                        digicode = source.readString(),
                    )

                override fun newArray(size: Int): Array<ShippingOptionAddress?> = arrayOfNulls(size)
            }
    }
}
