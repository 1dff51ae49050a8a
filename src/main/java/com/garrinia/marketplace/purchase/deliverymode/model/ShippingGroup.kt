/*
 * Holds one group of products together with its home-delivery and pickup delivery choices, and
 * flattens it into an Android Parcel and back. writeToParcel emits the fields in a fixed order,
 * and CREATOR reads them back in that same order. Each element is handed to the Product and
 * DeliveryModeItem parcel code, so both sides must change together.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ShippingGroup(
    val id: Int = 0,
    val products: List<Product>? = null,
    val homeShippingChoices: List<DeliveryModeItem> = emptyList(),
    val pickupShippingChoices: List<DeliveryModeItem> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Only products can be null, so it alone gets a presence flag before its size, while the two
     * choice lists are written as a size followed by their elements. Example: id 7, null products,
     * one home choice and no pickup choices writes 7, 0, 1, that choice's fields, then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        if (products == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(products.size)
            for (record in products) {
                record.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(homeShippingChoices.size)
        for (record in homeShippingChoices) {
            record.writeToParcel(dest, flags)
        }
        dest.writeInt(pickupShippingChoices.size)
        for (item in pickupShippingChoices) {
            item.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingGroup> =
            object : Parcelable.Creator<ShippingGroup> {
                override fun createFromParcel(source: Parcel): ShippingGroup {
                    val id = source.readInt()
                    // A 0 flag restores null rather than an empty list, so null and empty products
                    // survive the round trip as distinct values.
                    val products: MutableList<Product>? =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            val size = source.readInt()
                            MutableList(size) { Product.CREATOR.createFromParcel(source) }
                        }
                    // Each list is sized from the int just read and filled by consuming elements
                    // in order, so a count that does not match the written elements shifts every
                    // later read.
                    val homeShippingChoices = MutableList(source.readInt()) {
                        DeliveryModeItem.CREATOR.createFromParcel(source)
                    }
                    val pickupShippingChoices = MutableList(source.readInt()) {
                        DeliveryModeItem.CREATOR.createFromParcel(source)
                    }
                    return ShippingGroup(
                        id = id,
                        products = products,
                        homeShippingChoices = homeShippingChoices,
                        pickupShippingChoices = pickupShippingChoices,
                    )
                }

                override fun newArray(size: Int): Array<ShippingGroup?> = arrayOfNulls(size)
            }
    }
}
