/*
 * Runs at app start with extra-low initializer priority and registers Action3's shared instance
 * with the shared RouteHolder, so that action is routable after startup.
 */
package com.dornero.billing.route

import navigation.Action3
import routing.RouteHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class BillingViewInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: com.garrinia.app.VPApplication) {
        RouteHolder.instance.register(Action3.instance)
    }
}
