/*
 * Binds one filter item to a selection handler as a no-argument function, so calling it reports
 * that item as the selected filter.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import app.filter.FilterViewData

class FilterSelectionCallback(
    private val onFilterSelected: (Filter) -> Unit,
    private val filterItem: FilterViewData,
) : () -> Unit {
    override fun invoke() = onFilterSelected(filterItem)
}
