package com.dornero.features.returns.returns.presentation.common.model

/**
 * A row of the pick-up point step: the address the points are searched near, or a point.
 */
sealed class PickupPointUIWrapper {

    /** The address the points are near; the member may change it. */
    data class AddressHeader(val address: String) : PickupPointUIWrapper()

    /** A point, [distance] metres from the address, [selected] when it is the member's pick. */
    data class PickupPointPresentation(
        val pickupPoint: PickupPoint2.PickupPointData,
        val distance: Int,
        val selected: Boolean,
    ) : PickupPointUIWrapper()
}
