/*
 * Holds a masked card number, an expiry, a card type, holder name and address fields, and two
 * integer ids. writeToParcel and the CREATOR move all twelve values in declaration order, and
 * getAddress joins the name and address parts into one display string.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import androidx.annotation.Keep

@Keep
data class OcpAddress(
        val memberId: Int = 0,
        val maskedCardNumber: String? = null,
        val cardExpirationDate: String? = null,
        val lastName: String? = null,
        val firstName: String? = null,
        val address1: String? = null,
        val address2: String? = null,
        val address3: String? = null,
        val zipCode: String? = null,
        val city: String? = null,
        val cardType: String? = null,
        @JvmField val idOneClickAddress: Int = 0
) : Parcelable {

    /**
     * Appends firstName, lastName, city, address1, address2 and address3 in that order, skipping
     * null or empty ones; zipCode and the card fields are left out. Each part gets a leading
     * space, so a non-empty result starts with a space: firstName "X" and city "Y" with the rest
     * empty give " X Y". When all six are empty, the result is an empty string.
     */
    fun getAddress(): String {
        val sb = StringBuilder()
        if (!TextUtils.isEmpty(firstName)) {
            sb.append(" ")
                    .append(firstName)
        }
        if (!TextUtils.isEmpty(lastName)) {
            sb.append(" ")
                    .append(lastName)
        }
        if (!TextUtils.isEmpty(city)) {
            sb.append(" ")
                    .append(city)
        }
        if (!TextUtils.isEmpty(address1)) {
            sb.append(" ")
                    .append(address1)
        }
        if (!TextUtils.isEmpty(address2)) {
            sb.append(" ")
                    .append(address2)
        }
        if (!TextUtils.isEmpty(address3)) {
            sb.append(" ")
                    .append(address3)
        }
        return sb.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two ints bracket the ten strings, and createFromParcel mirrors this as readInt, ten
     * readString calls, then readInt. A change to field order must be made in both places.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(memberId)
        out.writeString(maskedCardNumber)
        out.writeString(cardExpirationDate)
        out.writeString(lastName)
        out.writeString(firstName)
        out.writeString(address1)
        out.writeString(address2)
        out.writeString(address3)
        out.writeString(zipCode)
        out.writeString(city)
        out.writeString(cardType)
        out.writeInt(idOneClickAddress)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OcpAddress> = object : Parcelable.Creator<OcpAddress> {
            override fun createFromParcel(parcel: Parcel): OcpAddress {
                return OcpAddress(
                        parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<OcpAddress?> {
                return arrayOfNulls(size)
            }
        }
    }
}
