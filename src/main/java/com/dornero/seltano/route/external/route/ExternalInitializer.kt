/*
 * Registers the external-link routes in the shared RouteHolder.linkRouterBuilder at ExtraLow
 * initializer priority. It adds one activity name mapper and three deep link mappers, one each for
 * external, browser and notification-settings links.
 */
package com.dornero.seltano.route.external.route

import app.deeplink3.BrowserDeepLinkMapper
import app.deeplink3.ExternalActivityNameMapper
import app.deeplink3.ExternalDeepLinkMapper
import app.deeplink3.NotificationSettingsDeepLinkMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import routing.RouteHolder

class ExternalInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        val linkRouter = RouteHolder.linkRouterBuilder
        linkRouter.addActivityNameMapper(ExternalActivityNameMapper)
        linkRouter.addDeepLinkMapper(ExternalDeepLinkMapper)
        linkRouter.addDeepLinkMapper(BrowserDeepLinkMapper)
        linkRouter.addDeepLinkMapper(NotificationSettingsDeepLinkMapper)
    }
}
