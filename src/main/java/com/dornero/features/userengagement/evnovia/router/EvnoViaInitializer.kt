/*
 * App start-up hook that registers EvnoViaActivityMapper in RouteHolder, at the ExtraLow priority
 * of AppInitializer.Priority.
 */
package com.dornero.features.userengagement.evnovia.router

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.activitymapping.EvnoViaActivityMapper
import popinroute.RouteHolder

class EvnoViaInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // Hands this feature's activity mapper to the shared route holder.
        RouteHolder.set(EvnoViaActivityMapper)
    }
}
