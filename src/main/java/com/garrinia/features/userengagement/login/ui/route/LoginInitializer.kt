/*
 * Registers the login route groups LoginRoutes, LoginFeatureRoutes and LoginMiscRoutes on the
 * RouteRegistry builder when the app initializes, with ExtraLow initializer priority.
 */
package com.garrinia.features.userengagement.login.ui.route

import android.app.Application
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseInitializer
import com.dornero.seltano.route.RouteRegistry

class LoginInitializer : BaseInitializer() {

    override fun initialize(app: Application) {
        // Each group goes through a different builder call: feature, fallback or plain routes.
        RouteRegistry.builder().apply {
            addFeature(LoginRoutes)
            addFallback(LoginFeatureRoutes)
            addRoutes(LoginMiscRoutes)
        }
    }

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}
