/*
 * Carries one merchant's terms through an Intent as a Parcelable. writeToParcel and
 * createFromParcel use the same order of four strings, and changing one side without the other
 * would shift the fields. Any of the four may be null, because writeString and readString carry
 * null through.
 */
package com.garrinia.marketplace.purchase.cgv.model.network

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A merchant's terms of sale in the marketplace cart: the merchant, the terms' title and the page
 * that holds them.
 */
@Keep
data class TermOfSalesWsItem(
    @JvmField val merchantId: String?,
    @JvmField val merchantName: String?,
    @JvmField val title: String?,
    @JvmField val url: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantId)
        parcel.writeString(merchantName)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<TermOfSalesWsItem> {
        override fun createFromParcel(parcel: Parcel): TermOfSalesWsItem = TermOfSalesWsItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator needs for
         * parcelled arrays.
         */
        override fun newArray(size: Int): Array<TermOfSalesWsItem?> = arrayOfNulls(size)
    }
}
