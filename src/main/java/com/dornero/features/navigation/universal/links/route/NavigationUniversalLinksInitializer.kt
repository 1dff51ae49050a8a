/*
 * In the route-registration step, at extra-low priority, adds a home deep link handler to the link
 * router builder obtained from RouteHolder.
 */
package com.dornero.features.navigation.universal.links.route

import routing.RouteHolder
import app.router.deeplink.HomeDeepLinkHandler
import com.dornero.seltano.initialization.app.AppInitializer.Priority
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class NavigationUniversalLinksInitializer : BaseAppInitializer() {

    override val priority = Priority.ExtraLow

    override fun registerRoutes(app: VPApplication) {
        with(RouteHolder.linkRouterBuilder) {
            // The handler is built here with the application instance, so each call creates a new
            // one.
            addDeepLinkMapper(HomeDeepLinkHandler(app))
        }
    }
}
