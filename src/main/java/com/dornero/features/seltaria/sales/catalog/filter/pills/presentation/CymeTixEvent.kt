package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

/** What the filter pills view model publishes: the pills after a change, or the failure. */
sealed class CymeTixEvent {
    data class FilterSelectionState(
        val selectedFiltersCount: Int,
        val filters: List<Filter>,
        val action: FilterAction?,
    ) : CymeTixEvent()

    data class Failed(val cause: Throwable) : CymeTixEvent()
}
