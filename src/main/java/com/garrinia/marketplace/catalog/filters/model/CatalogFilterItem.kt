package com.garrinia.marketplace.catalog.filters.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** One value of a catalog filter: its id, its label and how many products have it. */
@Keep
@Parcelize
data class CatalogFilterItem(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val count: Int = 0
) : Parcelable
