/*
 * Adds a deep link mapper, built from the application instance, to the shared route builder during
 * app startup, at extra-low priority.
 */
package com.dornero.features.ixrelio.universal.links.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import deeplink.loyalty.LoyaltyDeepLinkHandler
import routing.RouteHolder

class IxreLioUniversalLinksInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addDeepLinkMapper(LoyaltyDeepLinkHandler(app))
    }
}
