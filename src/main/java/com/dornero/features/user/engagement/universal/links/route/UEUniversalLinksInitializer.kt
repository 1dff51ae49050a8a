/*
 * Registers the sponsorship and registration deep-link mappers on the shared RouteHolder link
 * router builder during app initialization, at ExtraLow priority, adding the sponsorship mapper
 * first.
 */
package com.dornero.features.user.engagement.universal.links.route

import app.deeplink.RegistrationDeepLink
import app.deeplink.SponsorshipDeepLink
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import routing.RouteHolder

class UEUniversalLinksInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.apply {
            addDeepLinkMapper(SponsorshipDeepLink(app))
            addDeepLinkMapper(RegistrationDeepLink(app))
        }
    }
}
