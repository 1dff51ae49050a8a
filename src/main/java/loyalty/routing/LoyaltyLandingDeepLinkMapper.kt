/*
 * Turns a loyaltylanding deep link on any public app scheme into two activity links, in order: the
 * homes screen on the member profile tab, then the premium route.
 */
package loyalty.routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import premium.PremiumKeys
import premium.PremiumRoute

object LoyaltyLandingDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "loyaltylanding"

    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The deep link's own content is never read, so every matching link yields the same pair.
        // The array is cast to the element type the router expects.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            PremiumRoute(PremiumKeys.PremiumKey)
        ) as Array<ActivityLink<ActivityName>>
    }
}
