/*
 * The pick-up point step's requests to its own view model; the one shown asks a point's opening
 * hours.
 */
package com.dornero.features.returns.returns.presentation.pickuppointselection.state

import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper

sealed class PickupPointSelectionAction {
    /** The member asks a point's opening hours. */
    data class ShowSchedule(val pickupPoint: PickupPointUIWrapper.PickupPointPresentation) : PickupPointSelectionAction()
}
