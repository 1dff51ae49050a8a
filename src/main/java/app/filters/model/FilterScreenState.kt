/*
 * The filter screen is either a success, with filters, their view data and the last user action,
 * or an error carrying its Throwable.
 */
package app.filters.model

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

sealed class FilterScreenState {
    data class Success(
        val filters: List<Filter>,
        val filtersViewData: FilterScreenViewData,
        val userAction: FilterUserAction?
    ) :
        FilterScreenState()

    data class Error(val error: Throwable) : FilterScreenState()
}
