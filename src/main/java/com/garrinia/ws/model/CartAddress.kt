/*
 * Carries one cart address between Android components as a Parcel. writeToParcel writes the
 * fifteen fields one after another, and CREATOR reads them back by position into the constructor,
 * so both lists must keep the same order and types: swapping two String fields would not fail, it
 * would silently swap their values.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** An address the cart delivers or bills to, as the cart web services give it. */
@Keep
data class CartAddress(
    @JvmField var cartId: Int = 0,
    @JvmField var addressType: Int = 0,
    @JvmField var firstName: String? = null,
    @JvmField var lastName: String? = null,
    @JvmField var companyName: String? = null,
    @JvmField var address1: String? = null,
    @JvmField var address2: String? = null,
    @JvmField var address3: String? = null,
    @JvmField var zipCode: String? = null,
    @JvmField var city: String? = null,
    @JvmField var digicode: String? = null,
    @JvmField var floor: Int? = null,
    @JvmField var telephone: String? = null,
    @JvmField var countryName: String? = null,
    @JvmField var state: String? = null
) : Parcelable {

    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents() = 0

    /** Written in the order the CREATOR reads. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(cartId)
        out.writeInt(addressType)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(companyName)
        out.writeString(address1)
        out.writeString(address2)
        out.writeString(address3)
        out.writeString(zipCode)
        out.writeString(city)
        out.writeString(digicode)
        // floor is nullable, so it goes through writeValue, which records either null or the boxed
        // Int; the creator reads it back with readValue and a cast to Int?.
        out.writeValue(floor)
        out.writeString(telephone)
        out.writeString(countryName)
        out.writeString(state)
    }

    /**
     * A companion object named CREATOR is what Android looks up by name to rebuild CartAddress
     * instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CartAddress> {
        override fun createFromParcel(parcel: Parcel) = CartAddress(
            parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readString(), parcel.readString(),
            parcel.readString()
        )

        /**
         * The array starts filled with nulls, which the Parcelable.Creator contract allows.
         */
        override fun newArray(size: Int): Array<CartAddress?> = arrayOfNulls(size)
    }
}
