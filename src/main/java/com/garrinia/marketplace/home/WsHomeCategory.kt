/*
 * Describes one home category with an id, an optional name and an optional subcategory list. It is
 * parcelled by hand with the same flag scheme as WsHome: id, name, a presence flag for the list,
 * then its size and a flag before each subcategory.
 */
package com.garrinia.marketplace.home

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WsHomeCategory(
    val id: Int,
    val name: String?,
    val subCategories: List<WsHomeSubcategory?>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        // writeString accepts null and readString returns it, so name needs no separate flag.
        out.writeString(name)

        if (subCategories == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // With subCategories [null, S] the parcel gets 1, 2, 0, 1, then S's fields.
            out.writeInt(subCategories.size)

            for (c in subCategories) {
                if (c == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    c.writeToParcel(out, flags)
                }
            }
        }
    }


    companion object {

        private class WsHomeCategoryCreator : Parcelable.Creator<WsHomeCategory> {

            override fun createFromParcel(parcel: Parcel): WsHomeCategory {
                val id = parcel.readInt()
                val name = parcel.readString()

                // A 0 flag restores null, which keeps a missing list distinct from an empty one.
                val subCategories: ArrayList<WsHomeSubcategory?>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val subCategoriesSize = parcel.readInt()
                    val subCategories = ArrayList<WsHomeSubcategory?>(subCategoriesSize)
                    for (i in 0 until subCategoriesSize) {
                        subCategories.add(
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                // This depends on WsHomeSubcategory.CREATOR consuming exactly what
                                // its writeToParcel wrote, or the next element starts at the wrong
                                // offset.
                                WsHomeSubcategory.CREATOR.createFromParcel(parcel)
                            }
                        )
                    }
                    subCategories
                }

                return WsHomeCategory(id, name, subCategories)
            }

            override fun newArray(size: Int): Array<WsHomeCategory?> {
                return arrayOfNulls(size)
            }
        }


        @JvmField
        val CREATOR: Parcelable.Creator<WsHomeCategory> = WsHomeCategoryCreator()
    }
}
