/*
 * Adds MarketplaceActivityNameMapper to the activity-name mappers of RouteHolder's link router
 * builder when the app initializes, declaring ExtraLow priority through a getter.
 */
package com.dornero.features.marketplace.route

import routing.RouteHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import marketplace.MarketplaceActivityNameMapper

class MarketPlaceInitializer : BaseAppInitializer() {
    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addActivityNameMapper(MarketplaceActivityNameMapper)
    }

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow
}
