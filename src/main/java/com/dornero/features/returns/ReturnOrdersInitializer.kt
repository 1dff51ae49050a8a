/*
 * Adds the return-orders activity-name mapper to the shared link router builder when the app
 * starts, at extra-low priority; no deep-link mapper is registered.
 */
package com.dornero.features.returns

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import returns.route.ActivityNameMapperImpl
import router.RouteHolder

class ReturnOrdersInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addActivityNameMapper(ActivityNameMapperImpl)
    }
}
