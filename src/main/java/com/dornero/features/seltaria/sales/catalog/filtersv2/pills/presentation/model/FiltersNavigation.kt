/*
 * Navigation events for the filter pills dialog: show all filters, open one filter with the full
 * list, open one from settings, or hide the dialog. HasAllFilters and WithSelectedFilter let
 * callers handle cases sharing those properties together.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

sealed interface FiltersNavigation {
    sealed interface HasAllFilters {
        val filters: List<Filter>
    }

    sealed interface WithSelectedFilter {
        val selectedFilter: Filter
    }

    data class ShowFilters(override val filters: List<Filter>) : FiltersNavigation, HasAllFilters

    data class ShowFilter(
        override val selectedFilter: Filter,
        override val filters: List<Filter>,
    ) : FiltersNavigation,
        WithSelectedFilter,
        HasAllFilters

    data class ShowFilterFromSettings(
        override val selectedFilter: Filter,
        override val filters: List<Filter>,
    ) : FiltersNavigation,
        WithSelectedFilter,
        HasAllFilters

    data object HideFiltersDialog : FiltersNavigation
}
