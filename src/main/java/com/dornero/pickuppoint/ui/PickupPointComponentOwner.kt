package com.dornero.pickuppoint.ui

import com.dornero.pickuppoint.ui.di.PickUpPointComponent

/**
 * The activity holding the pick-up point screen's graph, which its fragments inject from.
 */
internal interface PickupPointComponentOwner {
    val component: PickUpPointComponent

    fun getPickupPointComponent(): PickUpPointComponent = component
}
