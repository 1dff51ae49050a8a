/*
 * Carries one installment option through Android Parcels in a fixed field order: label, costText,
 * optional total, optional payment list, name, mensualityCount and annualPercentageRate.
 * CREATOR.createFromParcel reads them back in exactly the order writeToParcel writes them, so both
 * must change together. Each optional object is preceded by a 0/1 presence marker, and the list
 * also by its size.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Installment(
    val label: String?,
    val costText: String?,
    val total: Total?,
    val payment: List<InstallmentPayment>?,
    val name: String,
    val mensualityCount: Int,
    val annualPercentageRate: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Installment> {
            override fun createFromParcel(parcel: Parcel) = Installment(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Total.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Example: a list of two payments is written as 1, 2, then each payment; a
                    // null list is only 0 and reads back as null.
                    val count = parcel.readInt()
                    ArrayList<InstallmentPayment>(count).apply {
                        (0 until count).forEach {
                            add(InstallmentPayment.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString().orEmpty(),
                parcel.readInt(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Installment>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Each let ignores the previous result; the chain only puts the writes in sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(label)
        .let { out.writeString(costText) }
        .let {
            if (total == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                total.writeToParcel(out, flags)
            }
        }
        .let {
            if (payment == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(payment.size)

                payment.forEach { it.writeToParcel(out, flags) }
            }
        }
        .let { out.writeString(name) }
        .let { out.writeInt(mensualityCount) }
        .let { out.writeString(annualPercentageRate) }
}
