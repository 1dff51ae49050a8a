package com.dornero.features.returns.returns.presentation.pickuppointselection.state

import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2

sealed class PickupPointSelectionState {
    /** The opening hours of [pickupPoint] are asked for. */
    data class ScheduleRequested(val pickupPoint: PickupPoint2.PickupPointData) : PickupPointSelectionState()
}
