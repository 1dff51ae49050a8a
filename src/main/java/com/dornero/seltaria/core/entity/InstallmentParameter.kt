/*
 * Carries an installment configuration through Android Parcels, with a layout unlike
 * Installment's. The four required strings and mensualityCount come first, then the payment list
 * as a bare count with no presence marker, then total behind a 0/1 marker, then
 * annualPercentageRate. createFromParcel reads in exactly the order writeToParcel writes, so a
 * field added to one must go in the same spot in the other.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class InstallmentParameter(
    val label: String,
    val title: String,
    val costText: String,
    val name: String,
    val mensualityCount: Int,
    val payment: List<MultipleInstallmentPayment>,
    val total: MultipleInstallmentPayment?,
    val annualPercentageRate: String?
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<InstallmentParameter> {

            override fun createFromParcel(parcel: Parcel): InstallmentParameter {
                // The !! reads expect non-null strings, which writeToParcel supplies because these
                // properties are non-null; a null read here throws.
                val label = parcel.readString()!!
                val title = parcel.readString()!!
                val costText = parcel.readString()!!
                val name = parcel.readString()!!
                val mensualityCount = parcel.readInt()
                // The count comes before the items so the loop knows how many to decode; zero
                // gives an empty list.
                val count = parcel.readInt()
                val payment = ArrayList<MultipleInstallmentPayment>(count).apply {
                    (0 until count).forEach {
                        add(MultipleInstallmentPayment.CREATOR.createFromParcel(parcel))
                    }
                }
                return InstallmentParameter(
                    label,
                    title,
                    costText,
                    name,
                    mensualityCount,
                    payment,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        MultipleInstallmentPayment.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InstallmentParameter>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(label)
        .let { out.writeString(title) }
        .let { out.writeString(costText) }
        .let { out.writeString(name) }
        .let { out.writeInt(mensualityCount) }
        .let { out.writeInt(payment.size) }
        .let { payment.forEach { it.writeToParcel(out, flags) } }
        .let {
            if (total == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                total.writeToParcel(out, flags)
            }
        }
        .let { out.writeString(annualPercentageRate) }
}
