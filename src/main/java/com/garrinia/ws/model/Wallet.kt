/*
 * Carries one saved card's payment type name, id, masked number and name across Android Parcels.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class Wallet(
    @JvmField val cardPaymentTypeName: String? = null,
    @JvmField val idOneClickCard: Int = 0,
    @JvmField val maskedNumber: String? = null,
    val name: String? = null
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them: string, int, string, string. Reordering
     * either side misaligns every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Null strings are written as null and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardPaymentTypeName)
        parcel.writeInt(idOneClickCard)
        parcel.writeString(maskedNumber)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Wallet> {
        override fun createFromParcel(parcel: Parcel): Wallet =
            Wallet(parcel)

        override fun newArray(size: Int): Array<Wallet?> =
            arrayOfNulls(size)
    }
}
