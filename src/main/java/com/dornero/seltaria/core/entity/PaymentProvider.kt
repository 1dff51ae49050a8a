/*
 * Lists the known payment providers, maps a displayed name to one of them, and parcels a constant
 * by its enum name.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class PaymentProvider(val displayedName: String) : Parcelable {
    ONEY("Oney"),
    PAYPAL("PayPal"),
    PROVIDER_UNKNOWN("Unknown"),
    PROVIDER_MISSING("No-name");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        /**
         * Both sides are lowercased and trimmed before comparing. So " paypal " gives PAYPAL, an
         * unmatched name gives PROVIDER_UNKNOWN, and null gives PROVIDER_MISSING.
         */
        fun fromDisplayedName(name: String?): PaymentProvider {
            return name?.let {
                values().find { it.displayedName.lowercase().trim() == name.lowercase().trim() } ?: PROVIDER_UNKNOWN
            } ?: PROVIDER_MISSING
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentProvider> {
            override fun createFromParcel(parcel: Parcel): PaymentProvider {
                // valueOf throws if the string is not the name of a constant.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PaymentProvider?> {
                return arrayOfNulls(size)
            }
        }
    }
}
