package com.garrinia.marketplace.purchase.cgv.model.network

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A sellers' newsletter the cart offers to opt in to: the sellers and brands it covers (what
 * `NewslettersOptin.OptIn` sends back) and the label shown.
 */
@Keep
data class NewsletterWsItem(
    @JvmField val sellerIds: List<String>,
    @JvmField val brandNames: List<String>,
    @JvmField val label: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(sellerIds)
        parcel.writeStringList(brandNames)
        parcel.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<NewsletterWsItem> {
        override fun createFromParcel(parcel: Parcel): NewsletterWsItem = NewsletterWsItem(
            parcel.createStringArrayList().orEmpty(),
            parcel.createStringArrayList().orEmpty(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<NewsletterWsItem?> = arrayOfNulls(size)
    }
}
