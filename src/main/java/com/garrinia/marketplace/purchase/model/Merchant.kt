/*
 * Moves a merchant record (id, label, name, optional lists of items, discounts and shipping
 * groups, and a sector type) through an Android Parcel. writeToParcel emits the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so a change to one side
 * must be mirrored in the other. Each list element is handed to its own type's writeToParcel and
 * CREATOR, all sharing one parcel position.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingGroup

@Keep
data class Merchant(
    @JvmField val id: Int = 0,
    @JvmField val label: String = "",
    @JvmField val name: String = "",
    @JvmField val items: List<MerchantItem>? = null,
    @JvmField val discounts: List<Discount>? = null,
    @JvmField val shippingGroups: List<ShippingGroup>? = null,
    @JvmField val sectorType: Int = 0
): Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeString(label)
            writeString(name)

            // Each nullable list is preceded by a presence flag (0 = null, 1 = present)
            if (items == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count follows the flag so the reader knows how many elements to read; an
                // empty list writes 1 then 0 and comes back as an empty list, not null.
                writeInt(items.size)
                items.forEach{
                    // Elements are written back to back with no per-element length, so each
                    // element's reader must consume exactly what its writer produced, or every
                    // later field is misread.
                    it.writeToParcel(this, flags)
                }
            }

            if (discounts == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(discounts.size)
                discounts.forEach{
                    it.writeToParcel(this, flags)
                }
            }

            if (shippingGroups == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(shippingGroups.size)
                shippingGroups.forEach{
                    it.writeToParcel(this, flags)
                }
            }

            writeInt(sectorType)
        }
    }

    companion object CREATOR : Parcelable.Creator<Merchant> {
        override fun createFromParcel(parcel: Parcel): Merchant {
            return with(parcel) {
                val id = readInt()
                // The non-null assertion matches the non-null label property, which writeString
                // stored as a real string.
                val label = readString()!!
                val name = readString()!!
                // The flag is consumed by readInt() inside the condition, so the count is read
                // only in the else branch.
                val items = if(readInt() == 0) {
                    null
                } else {
                    val src = readInt()
                    ArrayList<MerchantItem>(src).apply {
                        for (i in 0 until src) {
                            add(MerchantItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                val discounts = if (readInt() == 0) {
                    null
                } else {
                    val src = readInt()
                    ArrayList<Discount>(src).apply {
                        for (i in 0 until src) {
                            add(Discount.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                val groups = if (readInt() == 0) {
                    null
                } else {
                    val src = readInt()
                    ArrayList<ShippingGroup>(src).apply {
                        for (i in 0 until src) {
                            add(ShippingGroup.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                val sectorType = readInt()
                Merchant(
                    id, label, name, items, discounts, groups, sectorType
                )
            }
        }

        override fun newArray(size: Int): Array<Merchant?> {
            return arrayOfNulls(size)
        }
    }
}
