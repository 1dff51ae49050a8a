/*
 * What the pick-up point step's screen shows: Idle, or a confirmed point.
 */
package com.dornero.features.returns.returns.presentation.pickuppointselection.state

import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper

sealed class PickupPointSelectionUiState {
    /**
     * Idle is the starting value; Confirmed keeps the whole row, with its distance and selected
     * flag.
     */
    object Idle : PickupPointSelectionUiState()
    /** The member confirmed [pickupPoint]: the return goes there. */
    data class Confirmed(val pickupPoint: PickupPointUIWrapper.PickupPointPresentation) : PickupPointSelectionUiState()
}
