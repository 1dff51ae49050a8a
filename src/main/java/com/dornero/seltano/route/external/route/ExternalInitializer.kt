package com.dornero.seltano.route.external.route

import app.deeplink3.BrowserDeepLinkMapper
import app.deeplink3.ExternalActivityNameMapper
import app.deeplink3.ExternalDeepLinkMapper
import app.deeplink3.NotificationSettingsDeepLinkMapper
import app.route.RouteHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class ExternalInitializer : BaseAppInitializer() {

    override fun getPriority(): AppInitializer.InitializerPriority {
        // ExtraLow priority relative to the other app initializers.
        return AppInitializer.InitializerPriority.ExtraLow
    }

    override fun registerRoutes(app: VPApplication) {
        val linkRouter = RouteHolder.linkRouterBuilder
        // Registers one activity mapper and three deep link mappers on the shared RouteHolder
        // builder.
        linkRouter.addActivityNameMapper(ExternalActivityNameMapper)
        linkRouter.addDeepLinkMapper(ExternalDeepLinkMapper)
        linkRouter.addDeepLinkMapper(BrowserDeepLinkMapper)
        linkRouter.addDeepLinkMapper(NotificationSettingsDeepLinkMapper)
    }
}
