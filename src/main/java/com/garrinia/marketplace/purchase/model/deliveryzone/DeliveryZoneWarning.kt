/*
 * Describes a delivery-zone problem: whether the whole cart is affected, a header, the items that
 * can't be delivered and optional dialog texts, all parcelled by hand. The writer and the CREATOR
 * share one layout: the boolean as an int, the header, then a presence flag before each nullable
 * part.
 */
package com.garrinia.marketplace.purchase.model.deliveryzone

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class DeliveryZoneWarning(
    val isWholeCartIncompatible: Boolean,
    val header: String?,
    val nonEligibleItems: List<NonDeliverableProduct?>?,
    val dialogProperties: DeliveryZoneDialogProps?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored as 1 or 0; reading treats any nonzero value as true.
        dest.writeInt(if (isWholeCartIncompatible) 1 else 0)
        dest.writeString(header)
        // Items may be null themselves, so each one gets its own flag; a list of one product and
        // one null is written as 1, 2, 1, the product fields, 0.
        if (nonEligibleItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(nonEligibleItems.size)
            nonEligibleItems.forEach { product ->
                product?.let {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                } ?: dest.writeInt(0)
            }
        }
        if (dialogProperties == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dialogProperties.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryZoneWarning> = object : Parcelable.Creator<DeliveryZoneWarning> {
            override fun createFromParcel(source: Parcel) = DeliveryZoneWarning(
                isWholeCartIncompatible = source.readInt() != 0,
                header = source.readString(),
                nonEligibleItems = if (source.readInt() == 0) {
                    null
                } else {
                    // Reads the size, then for each slot a flag and, if the flag is 1, a product,
                    // matching the writer above.
                    List(source.readInt()) {
                        if (source.readInt() == 0) {
                            null
                        } else {
                            NonDeliverableProduct.CREATOR.createFromParcel(source)
                        }
                    }
                },
                dialogProperties = if (source.readInt() == 0) {
                    null
                } else {
                    DeliveryZoneDialogProps.CREATOR.createFromParcel(source)
                }
            )

            override fun newArray(size: Int): Array<DeliveryZoneWarning?> = arrayOfNulls(size)
        }
    }
}
