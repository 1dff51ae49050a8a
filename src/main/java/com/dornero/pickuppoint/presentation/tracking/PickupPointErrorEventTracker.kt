package com.dornero.pickuppoint.presentation.tracking

/**
 * The pick-up point screen's errors: setting the delivery, showing the points, searching.
 */
interface PickupPointErrorEventTracker {
    fun onDeliverError()

    fun onDisplayError()

    fun onSearchError()
}
