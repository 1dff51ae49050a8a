package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Data object that models the relation between the delivery fee components of a product total amount.
 *
 * @param buttonLabel The button label with the information.
 * @param title The title of the detail.
 * @param content The detailed information.
 * @param totalAmountLabel The label associated with the product total amount.
 * @param totalAmount The product total amount.
 * @param deliveryFeeIncludedLabel The label associated with the included delivery amount.
 * @param deliveryFeeIncludedAmount The included delivery fee amount.
 */
@Keep
data class DeliveryFeeInclusion(
        @SerializedName("linkLabel") val buttonLabel: String?,
        val title: String?,
        val content: String?,
        val totalAmountLabel: String?,
        val totalAmount: Float,
        val deliveryFeeIncludedLabel: String?,
        val deliveryFeeIncludedAmount: Float
): Parcelable {
    //region Parcelable

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order. Strings and floats interleave, so a read out of
     * sequence shifts every later value. The JSON key linkLabel plays no part here, because
     * parceling goes by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(buttonLabel)
            writeString(title)
            writeString(content)
            writeString(totalAmountLabel)
            writeFloat(totalAmount)
            writeString(deliveryFeeIncludedLabel)
            writeFloat(deliveryFeeIncludedAmount)
        }
    }

    companion object CREATOR : Parcelable.Creator<DeliveryFeeInclusion> {
        /**
         * Named arguments are evaluated in the order written here, which matches writeToParcel, so
         * keep that order when editing. Every label is nullable, so no assertions are needed.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryFeeInclusion {
            return DeliveryFeeInclusion(
                    buttonLabel = parcel.readString(),
                    title = parcel.readString(),
                    content = parcel.readString(),
                    totalAmountLabel = parcel.readString(),
                    totalAmount = parcel.readFloat(),
                    deliveryFeeIncludedLabel = parcel.readString(),
                    deliveryFeeIncludedAmount = parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<DeliveryFeeInclusion?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}
