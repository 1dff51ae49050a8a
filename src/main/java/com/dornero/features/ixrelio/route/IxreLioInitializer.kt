/*
 * Adds the activity name mapper to the shared route builder held by RouteHolder during app
 * startup, at extra-low priority.
 */
package com.dornero.features.ixrelio.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import ixrelio.route.IxreLioNameMapper
import routing.RouteHolder

class IxreLioInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addActivityNameMapper(IxreLioNameMapper)
    }
}
