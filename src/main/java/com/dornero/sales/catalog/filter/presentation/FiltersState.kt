/*
 * The screens the filters list can show: loading, the built rows, a failure, or a destination to
 * go to, wrapped in OneShotEvent.
 */
package com.dornero.sales.catalog.filter.presentation

import com.dornero.sales.catalog.filter.ui.expandable.entity.AbstractFilter
import com.garrinia.core.base.OneShotEvent

/** What the filters list shows. */
sealed class FiltersState {
    object Loading : FiltersState()

    data class Filters(val filters: List<AbstractFilter>) : FiltersState()

    object Error : FiltersState()

    data class Navigate(val event: OneShotEvent<FiltersDestination>) : FiltersState()
}
