/*
 * Carries one catalog filter with its bounds, step, id, name, template and items, and writes them
 * to a Parcel in the exact order CatalogFilterCreator reads them back; the companion object named
 * CREATOR is that creator.
 */
package com.garrinia.marketplace.catalog.filters.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class CatalogFilter(
    @JvmField val minValue: Int = -1,
    @JvmField val maxValue: Int = -1,
    @JvmField val interval: Int = -1,
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val template: Int,
    @JvmField val values: List<CatalogFilterItem>
) : Parcelable {
    companion object CREATOR : CatalogFilterCreator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(minValue)
        out.writeInt(maxValue)
        out.writeInt(interval)
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(template)
        // The count goes first, so the reader knows how many items follow.
        out.writeInt(values.size)
        for (value in values) {
            out.writeParcelable(value, flags)
        }
    }
}
