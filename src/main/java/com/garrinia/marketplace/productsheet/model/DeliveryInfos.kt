/*
 * Carries a product's delivery data: delay texts, a fee, optional fee and info texts,
 * free-delivery thresholds with and without VAT, and an optional DeliveryFeeInclusion. It is
 * Parcelable, so writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, because Parcel reads are positional. The nullable nested object is written behind an int
 * presence flag that the reader checks first.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DeliveryInfos(
    val deliveryDelays: List<String>,
    val deliveryFee: Float,
    val deliveryFeeInfo: String?,
    val deliveryInfo: String?,
    val deliveryFreeAboveAmountWithVat: Float,
    val deliveryFreeAboveAmountWithoutVat: Float,
    val deliveryFeeIncluded: DeliveryFeeInclusion?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(this.deliveryDelays)
        dest.writeFloat(this.deliveryFee)
        dest.writeString(this.deliveryFeeInfo)
        dest.writeString(this.deliveryInfo)
        dest.writeFloat(this.deliveryFreeAboveAmountWithVat)
        dest.writeFloat(this.deliveryFreeAboveAmountWithoutVat)
        // The 0/1 flag lets createFromParcel tell whether a DeliveryFeeInclusion follows; 0 yields
        // null and 1 hands the rest of the parcel to DeliveryFeeInclusion.CREATOR.
        if (deliveryFeeIncluded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            deliveryFeeIncluded.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfos> = object : Parcelable.Creator<DeliveryInfos> {
            override fun createFromParcel(source: Parcel): DeliveryInfos {
                return DeliveryInfos(
                    source.createStringArrayList()!!,
                    source.readFloat(),
                    source.readString(),
                    source.readString(),
                    source.readFloat(),
                    source.readFloat(),
                    if (source.readInt() == 0) null else DeliveryFeeInclusion.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<DeliveryInfos?> {
                return arrayOfNulls(size)
            }
        }
    }
}
