/*
 * Hooks into app startup through BaseAppInitializer; its low-priority initialize step adds
 * CartFragmentNameMapper to the mappers held by RouteHolder.
 */
package com.dornero.cart.ui.route

import route.RouteHolder
import app.cart.route.CartFragmentNameMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class SummaryViewInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        RouteHolder.addMapper(CartFragmentNameMapper)
    }
}
