/*
 * Holds the marketplace home payload and parcels it by hand. Each nullable part is preceded by an
 * Int flag, 0 for null and 1 for present. The category list then writes its size and a flag per
 * element before each category's own fields. createFromParcel reads the same sequence in the same
 * order, so a change on one side must be mirrored on the other.
 */
package com.garrinia.marketplace.home

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.model.mkpui.WsUiBlocks

@Keep
data class WsHome(
    val metas: WsHomeMeta?,
    val categories: List<WsHomeCategory?>?,
    val blocks: WsUiBlocks?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (metas == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested object writes its fields inline with no type marker, so reading relies on
            // WsHomeMeta.CREATOR being called at the matching point.
            metas.writeToParcel(out, flags)
        }


        if (categories == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For categories [A, null] the parcel gets 1, 2, 1, A's fields, then 0.
            out.writeInt(categories.size)

            for (c in categories) {
                if (c == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    c.writeToParcel(out, flags)
                }
            }
        }

        if (blocks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            blocks.writeToParcel(out, flags)
        }
    }


    companion object {

        private class WsHomeCreator : Parcelable.Creator<WsHome> {

            override fun createFromParcel(parcel: Parcel): WsHome {
                val metas: WsHomeMeta? = if (parcel.readInt() == 0) {
                    null
                } else {
                    WsHomeMeta.CREATOR.createFromParcel(parcel)
                }

                val categories: ArrayList<WsHomeCategory?>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val categoriesSize = parcel.readInt()
                    // The list is presized to the count read just before it; a size of 0 yields an
                    // empty list, not null.
                    val categories = ArrayList<WsHomeCategory?>(categoriesSize)
                    for (i in 0 until categoriesSize) {
                        categories.add(
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                WsHomeCategory.CREATOR.createFromParcel(parcel)
                            }
                        )
                    }
                    categories
                }

                val blocks: WsUiBlocks? = if (parcel.readInt() == 0) {
                    null
                } else {
                    WsUiBlocks.CREATOR.createFromParcel(parcel)
                }


                return WsHome(metas, categories, blocks)
            }

            override fun newArray(size: Int): Array<WsHome?> {
                return arrayOfNulls(size)
            }
        }


        @JvmField
        val CREATOR: Parcelable.Creator<WsHome> = WsHomeCreator()
    }
}
