/*
 * Registers the help feature's routes with the shared RouteRegistry at extra-low initializer
 * priority. HelpHomeRoute becomes the root route first, then the start, FAQ, contact and category
 * routes are added.
 */
package com.dornero.features.help.route

import android.app.Application
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseInitializer
import com.dornero.seltano.route.RouteRegistry
import com.garrinia.app.AppComponentProvider

class HelpInitializer : BaseInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        registerStartRoute()
        registerRoutes()
    }

    private fun createHelpRouteHandler() =
        HelpRouteHandler(AppComponentProvider.get().helpRouteDependencies())

    private fun registerStartRoute() {
        RouteRegistry.get().registerRoot(HelpHomeRoute)
    }

    private fun registerRoutes() {
        RouteRegistry.get().run {
            register(HelpStartRoute)
            register(HelpFaqRoute())
            register(HelpContactRoute())
            // Only the category route gets a handler, and it is built here, so
            // AppComponentProvider must already hold its component when this initializer runs.
            register(HelpCategoryRoute(createHelpRouteHandler()))
        }
    }
}
