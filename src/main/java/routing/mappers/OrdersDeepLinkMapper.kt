package routing.mappers

import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.Scheme
import account.link.AccountActivityLink
import account.link.AccountPage
import deeplink.UriDeepLink
import app.deeplink2.SchemeType

object OrdersDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    /**
     * Only the public app schemes match. They are read once, when the object is first used.
     */
    private val schemes = SchemeType.getPublicAppSchemes()

    private const val path = "orders"

    override fun getPath(): String {
        return path
    }

    override fun getSchemes(): Array<Scheme> {
        return schemes
    }

    /**
     * The deep link's contents are never read. It always yields the default homes link, then the
     * account orders page link, in that order.
     */
    override fun getActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.Default),
            AccountActivityLink(AccountPage.PAGE_ORDERS)
        )
    }
}
