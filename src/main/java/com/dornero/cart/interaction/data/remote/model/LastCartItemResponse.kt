/*
 * Cart line item that Gson fills from snake_case JSON keys and that Android components can pass to
 * each other as a Parcelable. Gson sets the 21 constructor properties by the keys in their
 * SerializedName annotations. The hand-written Parcelable code copies the same properties into a
 * Parcel and rebuilds an equal object from it. writeToParcel and createFromParcel share one fixed
 * field order, so they must always be changed together.
 */
package com.dornero.cart.interaction.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LastCartItem

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson uses it, so
 * a key missing from the JSON keeps its default, e.g. quantity stays 0.
 */
@Keep
public data class LastCartItemResponse(
    @SerializedName("vat") override val vat: Double = 0.0,
    @SerializedName("size") override val size: String = "",
    @SerializedName("quantity") override val quantity: Int = 0,
    @SerializedName("quantity_increment") override val quantityIncrement: Int = 0,
    @SerializedName("image") override val imageUrl: String = "",
    @SerializedName("retail_discount_percentage") override val retailDiscountPercentage: String? = null,
    @SerializedName("item_id") override val itemId: Long = 0L,
    @SerializedName("product_id") override val productId: String = "",
    @SerializedName("item_name") override val itemName: String = "",
    @SerializedName("unit_amount") override val unitAmount: Double = 0.0,
    @SerializedName("unit_amount_base") override val unitAmountBase: Double = 0.0,
    @SerializedName("campaign_name") override val campaignName: String = "",
    @SerializedName("total_amount") override val totalAmount: Double = 0.0,
    @SerializedName("total_savings") override val totalSavings: Double = 0.0,
    @SerializedName("unit_savings") override val unitSavings: Double = 0.0,
    @SerializedName("unit_MSRP") override val unitMSRP: Double = 0.0,
    @SerializedName("total_MSRP") override val totalMSRP: Double = 0.0,
    @SerializedName("campaign_code") override val campaignCode: String = "",
    @SerializedName("campaign_id") override val campaignId: String = "",
    @SerializedName("category_id") val categoryId: String = "",
    @SerializedName("product_family_id") override val productFamilyId: Int = 0
) : LastCartItem, Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LastCartItemResponse> = ParcelCreator()

        private class ParcelCreator : Parcelable.Creator<LastCartItemResponse> {

            // Reads values in exactly the order writeToParcel writes them, because a Parcel stores
            // no field names. Each non-null String is asserted with !!, which throws if null comes
            // back; only retailDiscountPercentage is read without it.
            override fun createFromParcel(parcel: Parcel): LastCartItemResponse =
                LastCartItemResponse(
                    vat = parcel.readDouble(),
                    size = parcel.readString()!!,
                    quantity = parcel.readInt(),
                    quantityIncrement = parcel.readInt(),
                    imageUrl = parcel.readString()!!,
                    retailDiscountPercentage = parcel.readString(),
                    itemId = parcel.readLong(),
                    productId = parcel.readString()!!,
                    itemName = parcel.readString()!!,
                    unitAmount = parcel.readDouble(),
                    unitAmountBase = parcel.readDouble(),
                    campaignName = parcel.readString()!!,
                    totalAmount = parcel.readDouble(),
                    totalSavings = parcel.readDouble(),
                    unitSavings = parcel.readDouble(),
                    unitMSRP = parcel.readDouble(),
                    totalMSRP = parcel.readDouble(),
                    campaignCode = parcel.readString()!!,
                    campaignId = parcel.readString()!!,
                    categoryId = parcel.readString()!!,
                    productFamilyId = parcel.readInt()
                )

            // Returns a null-filled array of the requested size, which Android uses when it
            // unparcels arrays of this type.
            override fun newArray(size: Int): Array<LastCartItemResponse?> =
                arrayOfNulls(size)
        }
    }

    // Zero means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(vat)
        out.writeString(size)
        out.writeInt(quantity)
        out.writeInt(quantityIncrement)
        out.writeString(imageUrl)
        // This is the only string that may be written as null, so it is the only string read back
        // without !!.
        out.writeString(retailDiscountPercentage)
        out.writeLong(itemId)
        out.writeString(productId)
        out.writeString(itemName)
        out.writeDouble(unitAmount)
        out.writeDouble(unitAmountBase)
        out.writeString(campaignName)
        out.writeDouble(totalAmount)
        out.writeDouble(totalSavings)
        out.writeDouble(unitSavings)
        out.writeDouble(unitMSRP)
        out.writeDouble(totalMSRP)
        out.writeString(campaignCode)
        out.writeString(campaignId)
        // categoryId is not part of LastCartItem but is still parceled, so it survives the round
        // trip.
        out.writeString(categoryId)
        out.writeInt(productFamilyId)
    }
}
