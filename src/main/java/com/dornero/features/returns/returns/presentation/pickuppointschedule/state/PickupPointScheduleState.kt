package com.dornero.features.returns.returns.presentation.pickuppointschedule.state

import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2

sealed class PickupPointScheduleState {
    /** The point is still to be read from the dialog's arguments. */
    object Init : PickupPointScheduleState()
    data class Loaded(val pickupPoint: PickupPoint2.PickupPointData) : PickupPointScheduleState()
}
