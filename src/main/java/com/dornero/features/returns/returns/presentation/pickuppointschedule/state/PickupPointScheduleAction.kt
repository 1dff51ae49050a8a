/*
 * Asks the schedule dialog's state to start empty, or to hold the given pick-up point.
 */
package com.dornero.features.returns.returns.presentation.pickuppointschedule.state

import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2

sealed class PickupPointScheduleAction {
    object Start : PickupPointScheduleAction()
    data class LoadPickupPoint(val pickupPoint: PickupPoint2.PickupPointData) : PickupPointScheduleAction()
}
