package app.dalbelix

import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import app.cart.link2.DalbeLixActivityLink
import app.deeplink2.SchemeType

/**
 * Both routes ignore the deep link's contents and return the same links, the homes screen first
 * and then the pre-cart screen.
 */
object CartDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val SCHEMES: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val PATH: String = "cart"

    override fun getActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> = arrayOf(
        HomesActivityLink(),
        DalbeLixActivityLink
    )
}
