/*
 * Startup hook that plugs the cart's routes into the app-wide link router. At low priority,
 * initialize takes the shared builder from RouteHolder and registers one activity-name mapper and
 * one deep-link mapper on it.
 */
package com.dornero.ixrelio.cart.integration

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.dalbelix.CartDeepLinkMapper
import app.dalbelix.DalbeLixActivityNameMapper
import routing.RouteHolder

class CartIntegrationInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        val linkRouterBuilder = RouteHolder.linkRouterBuilder
        linkRouterBuilder.addActivityNameMapper(DalbeLixActivityNameMapper)
        linkRouterBuilder.addDeepLinkMapper(CartDeepLinkMapper)
    }
}
