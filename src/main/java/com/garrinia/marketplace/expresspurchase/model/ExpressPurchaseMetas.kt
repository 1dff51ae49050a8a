/*
 * Carries the product metadata for the express purchase screen and implements Parcelable by hand.
 * writeToParcel and the creator must handle the fields in the same order, or every later field
 * reads shifted values.
 */
package com.garrinia.marketplace.expresspurchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ExpressPurchaseMetas(
    val id: String = "",
    val name: String = "",
    val title: String = "",
    val description: String = "",
    val pictureUrl:String = "",
    val showDiscountRate:Boolean = true,
    val sectorType:Int = 0,
    val merchantName:String? = "") : Parcelable  {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(title)
        out.writeString(description)
        out.writeString(pictureUrl)
        // The Boolean is written as 1 or 0, and createFromParcel treats any non-zero Int as true.
        out.writeInt(if(showDiscountRate) 1 else 0)
        out.writeInt(sectorType)
        out.writeString(merchantName)
    }

    companion object {
        private class ExpressPurchaseMetasCreator : Parcelable.Creator<ExpressPurchaseMetas> {
            /**
             * The first five strings are read with !!, which throws if a null was written; only
             * merchantName is allowed to come back null.
             */
            override fun createFromParcel(parcel: Parcel) = ExpressPurchaseMetas(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<ExpressPurchaseMetas?> {
                return arrayOfNulls(size)
            }
        }


        @JvmField
        val CREATOR: Parcelable.Creator<ExpressPurchaseMetas> = ExpressPurchaseMetasCreator()
    }
}
