/*
 * Registers catalog and product deep-link mappers, each built with the application instance, on
 * RouteHolder's shared link router builder during app initialization, catalog first, at ExtraLow
 * priority.
 */
package com.dornero.features.seltaria.universal.links.route

import routing.RouteHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import deeplink.catalog.CatalogDeepLinkMapper
import deeplink.catalog.ProductDeepLinkMapper

class SeltaRiaUniversalLinksInitializer : BaseAppInitializer() {

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.apply {
            addDeepLinkMapper(CatalogDeepLinkMapper(app))
            addDeepLinkMapper(ProductDeepLinkMapper(app))
        }
    }

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow
}
