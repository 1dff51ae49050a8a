package com.dornero.seltaria.core.entity

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the catalog's filters sheet opens with: the sale whose catalog is filtered and the filters
 * that catalog offers. The selection made in the sheet is kept per sale.
 */
@Parcelize
data class FiltersParameter(
    val saleId: String,
    val filters: List<CatalogFilter>,
) : ParcelableParameter
