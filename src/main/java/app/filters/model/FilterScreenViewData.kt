/*
 * Wraps the list of pill view data shown on the filter screen.
 */
package app.filters.model

data class FilterScreenViewData(
    val filtersViewData: List<FilterPillViewData>
)
