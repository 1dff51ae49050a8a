/*
 * Handles deep links whose host is orders under any public app scheme, and requires the user to be
 * authenticated.
 */
package routing.mappers

import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import account.link.AccountActivityLink
import account.link.AccountPage
import deeplink.UriDeepLink
import app.deeplink2.SchemeType

object OrdersDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "orders"

    /**
     * Every such deep link gives the same two links, whatever its path or query: first the home
     * tab, then the account page opened on its orders section, in that array order.
     */
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.HomeTab()),
            AccountActivityLink(AccountPage.PAGE_ORDERS)
        )
    }
}
