package com.dornero.features.marketplace.route.deeplink

import app.deeplink2.SchemeType
import app.route.mkt.MarketPlaceDeepLinkRouterActivityLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink

/**
 * The marketplace's links (host "marketplace" on the public app schemes; a logged-out member signs in first):
 * the homes, then the marketplace router screen, which reads the link's path.
 */
object MarketPlaceDeepLinkMapper : AuthenticatedUriDeepLinkMapper, RequiresAuthenticatedMember {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "marketplace"

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.HomeTab()),
            MarketPlaceDeepLinkRouterActivityLink(MarketPlaceDeepLinkParams(deepLink.uri))
        )
    }
}
