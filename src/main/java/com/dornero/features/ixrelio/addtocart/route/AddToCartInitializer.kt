/*
 * During app initialization, at extra-low priority, adds the add-to-cart fragment name mapper to
 * the link router builder obtained from RouteHolder, so links can resolve to the add-to-cart
 * fragment.
 */
package com.dornero.features.ixrelio.addtocart.route

import routing.RouteHolder
import app.fragmentnames.AddToCartFragmentNameMapper
import com.dornero.seltano.initialization.app.AppInitializer.Priority
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class AddToCartInitializer : BaseAppInitializer() {

    override val priority: Priority = Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        with(RouteHolder.linkRouterBuilder) {
            addFragmentNameMapper(AddToCartFragmentNameMapper)
        }
    }
}
