package com.garrinia.marketplace.purchase.model.deliveryzone

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A cart product the chosen delivery address can't be served with: its name and picture, shown
 * in the delivery zone warning.
 */
@Keep
data class NonDeliverableProduct(
    val name: String?,
    val pictureUrl: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(pictureUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NonDeliverableProduct> = object : Parcelable.Creator<NonDeliverableProduct> {
            override fun createFromParcel(source: Parcel) =
                NonDeliverableProduct(source.readString(), source.readString())

            override fun newArray(size: Int): Array<NonDeliverableProduct?> = arrayOfNulls(size)
        }
    }
}
