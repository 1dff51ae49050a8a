package com.dornero.seltaria.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One filter of a catalog (a brand, a size, a colour...) with the options it offers. */
@Parcelize
data class CatalogFilter(
    val id: String,
    val name: String,
    val options: List<CatalogFilterOption>,
) : Parcelable

/** One option of a [CatalogFilter]. */
@Parcelize
data class CatalogFilterOption(
    val id: String,
    val label: String,
) : Parcelable
