/*
 * During app initialization, at extra-low priority, adds the add-to-cart feedback fragment name
 * mapper to the link router builder obtained from RouteHolder, so links can resolve to that
 * fragment.
 */
package com.dornero.features.ixrelio.addtocart.route

import routing.RouteHolder
import app.fragmentnames.AddToCartFeedbackFragmentNameMapper
import com.dornero.seltano.initialization.app.AppInitializer.Priority
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class AddToCartFeedbackInitializer : BaseAppInitializer() {

    override val priority: Priority = Priority.ExtraLow

    /**
     * Overrides initialize rather than registerRoutes, so registration runs in the initializer's
     * general startup step.
     */
    override fun initialize(app: VPApplication) {
        with(RouteHolder.linkRouterBuilder) {
            addFragmentNameMapper(AddToCartFeedbackFragmentNameMapper)
        }
    }
}
