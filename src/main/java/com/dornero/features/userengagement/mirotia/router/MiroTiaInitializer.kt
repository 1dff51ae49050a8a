/*
 * Registers MiroTiaActivityMapper with the shared RouteHolder router when this app initializer
 * runs.
 */
package com.dornero.features.userengagement.mirotia.router

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.routing.MiroTiaActivityMapper
import routing.RouteHolder

class MiroTiaInitializer : BaseAppInitializer() {

    /**
     * Priority is set to ExtraLow. How that orders this initializer against others is decided by
     * the initializer framework.
     */
    override val initializationPriority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.router.register(MiroTiaActivityMapper)
    }
}
