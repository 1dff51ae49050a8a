/*
 * Carries payment display data as a route parameter that can be written to a Parcel. writeToParcel
 * and the companion's createFromParcel must keep the same field order. Here label and title are
 * written before providerName, which is not the order Payment uses. Installments are written as a
 * count followed by each item, with no null flag, because the list cannot be null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.seltano.route.link.ParcelableParameter

@Keep
data class PaymentInfo(
    val label: String,
    val title: String,
    val providerName: String?,
    val legalText: String?,
    val brandText: String?,
    val cartText: String?,
    val installments: List<InstallmentParameter>,
    val providerLogo: String?,
    val summary: String?,
    val noticeSheetUrl: String?,
) : ParcelableParameter {

    /**
     * Computed from providerName on first access and then cached. Because it is not a constructor
     * property, it is never written to the parcel.
     */
    val provider: PaymentProvider by lazy {
        PaymentProvider.fromDisplayedName(providerName)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(title)
        parcel.writeString(providerName)
        parcel.writeString(legalText)
        parcel.writeString(brandText)
        parcel.writeString(cartText)
        parcel.writeInt(installments.size)
        installments.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(providerLogo)
        parcel.writeString(summary)
        parcel.writeString(noticeSheetUrl)
    }

    companion object CREATOR : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            // label and title are read with !!, so a parcel that holds null for either one throws
            // a NullPointerException.
            return PaymentInfo(
                label = parcel.readString()!!,
                title = parcel.readString()!!,
                providerName = parcel.readString(),
                legalText = parcel.readString(),
                brandText = parcel.readString(),
                cartText = parcel.readString(),
                installments = ArrayList<InstallmentParameter>()
                    .apply { parcel.readInt().let { repeat(it) { add(InstallmentParameter.CREATOR.createFromParcel(parcel)) } } },
                providerLogo = parcel.readString(),
                summary = parcel.readString(),
                noticeSheetUrl = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PaymentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
