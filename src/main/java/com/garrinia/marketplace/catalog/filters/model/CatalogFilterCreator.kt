/*
 * Rebuilds a CatalogFilter from a Parcel by reading each field in the same order
 * CatalogFilter.writeToParcel wrote it, so the two must change together. newArray gives an
 * all-null array of the requested size.
 */
package com.garrinia.marketplace.catalog.filters.model

import android.os.Parcel
import android.os.Parcelable

open class CatalogFilterCreator : Parcelable.Creator<CatalogFilter> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): CatalogFilter {
        return CatalogFilter(
            minValue = parcel.readInt(),
            maxValue = parcel.readInt(),
            interval = parcel.readInt(),
            id = parcel.readInt(),
            name = parcel.readString()!!,
            template = parcel.readInt(),
            // Items are added as read, null entries included
            values = ArrayList<CatalogFilterItem?>().apply {
                // The item count written before the items sets how many readParcelable calls
                // follow.
                val size = parcel.readInt()
                repeat(size) {
                    add(parcel.readParcelable<CatalogFilterItem>(CatalogFilter::class.java.classLoader))
                }
            } as List<CatalogFilterItem>
        )
    }

    override fun newArray(size: Int): Array<CatalogFilter?> {
        return Array(size) { null }
    }
}
