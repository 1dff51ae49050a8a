package com.garrinia.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** The cart amount's bounds for the payment: whether the cart is above or below what can be paid, and the bounds. */
@Keep
data class PaymentCartInfo(
    val isTooHighCartAmountPrice: Boolean = false,
    val maxBoundCartPrice: Float = 0f,
    val isTooLowCartAmountPrice: Boolean = false,
    val minBoundCartPrice: Float = 0f
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isTooHighCartAmountPrice) 1 else 0)
        out.writeFloat(maxBoundCartPrice)
        out.writeInt(if (isTooLowCartAmountPrice) 1 else 0)
        out.writeFloat(minBoundCartPrice)
    }

    companion object CREATOR : Parcelable.Creator<PaymentCartInfo> {
        override fun createFromParcel(parcel: Parcel) = PaymentCartInfo(
            parcel.readInt() != 0, parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat()
        )

        override fun newArray(size: Int): Array<PaymentCartInfo?> = arrayOfNulls(size)
    }
}
