/*
 * Carries an optional label and an optional list of Payment objects through Android Parcels.
 * writeToParcel writes the label, then a 0/1 presence marker, then the size and each Payment;
 * createFromParcel reads in that same order.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MultiPayment(
    val label: String?,
    val payments: List<Payment>?
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiPayment> {
            override fun createFromParcel(parcel: Parcel) = MultiPayment(
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    ArrayList<Payment>(count).apply {
                        (0 until count).forEach {
                            add(Payment.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<MultiPayment>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(label)
        .let {
            if (payments == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(payments.size)

                payments.forEach { it.writeToParcel(out, flags) }
            }
        }
}
