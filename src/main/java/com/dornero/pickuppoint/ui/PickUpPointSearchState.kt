package com.dornero.pickuppoint.ui

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

/**
 * The search of the pick-up point screen: searching, done (with the kinds of point it kept,
 * the filters), or failed.
 */
sealed class PickUpPointSearchState {
    data object Idle : PickUpPointSearchState()

    data class Loaded(val types: List<PickUpPointType>) : PickUpPointSearchState()

    sealed class Error : PickUpPointSearchState() {
        /** The search itself failed: the screen says the points can't be shown. */
        data object Generic : Error()

        /** The address can't be placed or no point is near it: the search field says so. */
        data object NotAvailable : Error()
    }
}
