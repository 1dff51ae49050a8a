/*
 * Registers the registration route groups on the RouteRegistry builder when the app initializes,
 * at ExtraLow priority. RegistrationRoutes is added as a feature and RegistrationFeatureRoutes as
 * a fallback. RegistrationRouteFeature and RegistrationMiscRoutes both go through addRoutes.
 */
package com.garrinia.features.userengagement.registration.route

import android.app.Application
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseInitializer
import com.dornero.seltano.route.RouteRegistry

class RegistrationInitialization : BaseInitializer() {

    override fun initialize(app: Application) {
        RouteRegistry.builder().apply {
            addFeature(RegistrationRoutes)
            addFallback(RegistrationFeatureRoutes)
            addRoutes(RegistrationRouteFeature)
            addRoutes(RegistrationMiscRoutes)
        }
    }

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}
