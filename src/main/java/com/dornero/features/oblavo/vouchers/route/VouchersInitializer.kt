/*
 * Registers VouchersActivityNameMapper with the shared RouteHolder link router builder when the
 * app initializes, and reports the Lowest AppInitializer priority for this initializer.
 */
package com.dornero.features.oblavo.vouchers.route

import routing.RouteHolder
import app.activity.links.VouchersActivityNameMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class VouchersInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.Lowest

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addActivityNameMapper(VouchersActivityNameMapper)
    }
}
