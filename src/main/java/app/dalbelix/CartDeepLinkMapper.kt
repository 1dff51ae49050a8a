/*
 * Routes authenticated deep links with the host "cart" on the public app schemes to a fixed stack
 * of activity links.
 */
package app.dalbelix

import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import app.cart.link2.DalbeLixActivityLink
import app.deeplink2.SchemeType

object CartDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "cart"

    /**
     * The deep link itself is never read, so every match yields the same two links: the homes link
     * first and the DalbeLix link second.
     */
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> = arrayOf(
        HomesActivityLink(),
        DalbeLixActivityLink
    )
}
