package com.dornero.pickuppoint.presentation

import app.checkout.CheckoutVbiInfoAction
import app.route.link.PickUpPointIntentParams

/**
 * Makes the pick-up point screen's search view model for the flow that opened it.
 */
internal interface PickUpPointSearchViewModelFactory {
    fun create(flow: PickUpPointIntentParams): CheckoutVbiInfoAction
}
