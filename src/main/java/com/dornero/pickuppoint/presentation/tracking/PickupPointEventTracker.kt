package com.dornero.pickuppoint.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * The pick-up point screen's events: its page view, a search and a "deliver here" tap, each tagged
 * with the cart's nature.
 */
interface PickupPointEventTracker {
    fun trackPageView(cartNature: CartNature)

    fun trackSearchClick(cartNature: CartNature)

    fun trackDeliveryClick(cartNature: CartNature)
}
