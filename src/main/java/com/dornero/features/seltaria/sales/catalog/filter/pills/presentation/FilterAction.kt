/*
 * Marks a published filter state as following an add or a reset of selections.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

sealed class FilterAction {
    data object ResetFilters : FilterAction()

    data object AddFilters : FilterAction()
}
