/*
 * Holds payment texts, provider details and an optional installment list, and converts them to and
 * from an Android Parcel. The secondary constructor reads fields in the same order that
 * writeToParcel writes them, so the two must always change together. The installment list is
 * wrapped in a presence flag and a count, so a null list and an empty list stay distinct after the
 * round trip.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Payment(
    val title: String?,
    val summary: String?,
    val legalText: String?,
    val brandText: String?,
    val cartText: String?,
    val noticeSheetUrl: String?,
    val installments: List<Installment>?,
    val label: String?,
    val providerLogo: String?,
    val providerName: String?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else ArrayList<Installment>().apply { repeat(parcel.readInt()) { add(Installment.CREATOR.createFromParcel(parcel)) } },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(summary)
        parcel.writeString(legalText)
        parcel.writeString(brandText)
        parcel.writeString(cartText)
        parcel.writeString(noticeSheetUrl)
        // A flag of 0 marks a null list. A two-item list writes 1, then 2, then each item in turn.
        if (installments == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(installments.size)
            installments.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(label)
        parcel.writeString(providerLogo)
        parcel.writeString(providerName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Payment> {
            override fun createFromParcel(parcel: Parcel) = Payment(parcel)
            override fun newArray(size: Int): Array<Payment?> = arrayOfNulls(size)
        }
    }
}
