/*
 * Carries a label and a list of PaymentInfo entries through Android Parcels as a
 * ParcelableParameter. They are written as the label, the list size, then each entry in order, and
 * createFromParcel reads the same sequence.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.seltano.route.link.ParcelableParameter

@Keep
data class MultiPaymentInfo(
    val label: String,
    val payments: List<PaymentInfo>
) : ParcelableParameter {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiPaymentInfo> {
            override fun createFromParcel(parcel: Parcel): MultiPaymentInfo {
                // A null label read here becomes empty, since the property is non-null.
                val label = parcel.readString().orEmpty()
                // The list has no presence marker; a count of 0 restores an empty list.
                val count = parcel.readInt()
                return MultiPaymentInfo(
                    label,
                    ArrayList<PaymentInfo>(count).apply {
                        (0 until count).forEach {
                            add(PaymentInfo.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<MultiPaymentInfo>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(label)
        .let {
            out.writeInt(payments.size)
            payments.forEach { it.writeToParcel(out, flags) }
        }
}
