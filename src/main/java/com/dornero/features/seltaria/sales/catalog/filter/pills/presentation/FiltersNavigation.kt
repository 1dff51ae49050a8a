/*
 * Navigation events for the filter flow: show all filters, open one filter alongside the current
 * results, or close the dialog.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

sealed interface FiltersNavigation {
    data class ShowFilters(val filters: ArrayList<FilterResult>): FiltersNavigation
    data class ShowFilter(val selectedFilter: Filter, val filters: ArrayList<FilterResult>): FiltersNavigation

    /**
     * CymeTixFragment observes this event and pops the parent back stack.
     */
    data object HideFiltersDialog: FiltersNavigation
}
