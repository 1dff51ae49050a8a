/*
 * Registers the loyalty landing screen's routing when the app starts, adding its activity-name
 * mapper and deep-link mapper to the shared link router builder at extra-low priority.
 */
package com.dornero.features.premium.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import loyalty.routing.LoyaltyLandingActivityNameMapper
import loyalty.routing.LoyaltyLandingDeepLinkMapper
import router.RouteHolder

class PremiumInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {

        // The RouteHolder here is imported from the router package, not from routing as in the
        // wallet initializer.
        with(RouteHolder.linkRouterBuilder) {
            addActivityNameMapper(LoyaltyLandingActivityNameMapper)
            addDeepLinkMapper(LoyaltyLandingDeepLinkMapper)
        }

    }

}
