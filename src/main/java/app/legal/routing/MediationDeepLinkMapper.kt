/*
 * Declares host "mediation" on the public app schemes and turns a matching deep link into the
 * homes screen on its home tab, followed by the mediation screen.
 */
package app.legal.routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import legal.MediationActivityLink

object MediationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host = "mediation"

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    /**
     * The unchecked cast widens the inferred array type to the one the interface requires, and it
     * relies on both links being ActivityLink instances.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The deep link is ignored, so every match builds the same two links, in this order, with
        // a new HomeTab parameter each time.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.HomeTab()),
            MediationActivityLink
        ) as Array<ActivityLink<ActivityName>>
    }
}
