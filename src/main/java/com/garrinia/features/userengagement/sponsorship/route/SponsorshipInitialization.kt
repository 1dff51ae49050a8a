/*
 * Registers sponsorship navigation at app startup. At ExtraLow initializer priority, onInitialize
 * first adds the main sponsorship route and then a fallback route, both on the shared
 * RouteRegistry singleton.
 */
package com.garrinia.features.userengagement.sponsorship.route

import android.app.Application
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseInitializer
import com.dornero.seltano.route.RouteRegistry

class SponsorshipInitialization : BaseInitializer() {
    override fun getPriority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun onInitialize(application: Application) {
        registerRoute()
        registerFallbackRoute()
    }

    fun registerRoute() {
        RouteRegistry.getInstance().register(SponsorshipRoute.Companion)
    }

    fun registerFallbackRoute() {
        RouteRegistry.getInstance().registerFallback(SponsorshipRoutes.Companion)
    }
}
