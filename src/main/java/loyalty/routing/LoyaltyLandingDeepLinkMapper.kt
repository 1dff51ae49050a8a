package loyalty.routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import premiumroutes.PremiumKeys
import premiumroutes.PremiumRoute

/**
 * Maps the "loyaltylanding" path, under the public app schemes, to the links to open.
 */
object LoyaltyLandingDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    private val schemes: Array<Scheme> = SchemeType.publicAppSchemes

    private val path = "loyaltylanding"

    override fun pathName() = path
    override fun supportedSchemes() = schemes

    override fun activityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        // Two links in a fixed order: the home screen on the member profile tab first, then the
        // loyalty landing page.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            PremiumRoute(PremiumKeys.LoyaltyLandingPage)
        )
    }
}
