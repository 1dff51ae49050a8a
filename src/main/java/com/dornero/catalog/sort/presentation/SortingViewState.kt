package com.dornero.catalog.sort.presentation

import com.garrinia.core.base.OneShotEvent

/** What the sorting sheet shows. */
sealed interface SortingViewState {
    data object Loading : SortingViewState
    data class SortOptions(val options: List<SortOptionItem>) : SortingViewState
    data object Error : SortingViewState

    /** A sort was chosen: the sheet closes once, when the event is first consumed. */
    data class Dismissal(val event: OneShotEvent<Boolean>) : SortingViewState
}
