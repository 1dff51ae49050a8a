package com.dornero.sales.catalog.filter.presentation

/** Where the filters list goes next. */
sealed class FiltersDestination {

    /** Every option of the filter [id]. */
    data class Subfilters(val id: String) : FiltersDestination()

    /** Out of the filters sheet. */
    object Close : FiltersDestination()
}
