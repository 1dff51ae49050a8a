/*
 * Registers ActivityRouteMapper as an activity-name mapper on the shared link router builder held
 * by RouteHolder when the app initializes, at ExtraLow priority.
 */
package com.dornero.features.init.route

import routing.RouteHolder
import app.navigation.ActivityRouteMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class InitInitializer : BaseAppInitializer() {
    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addActivityNameMapper(ActivityRouteMapper)
    }

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}
