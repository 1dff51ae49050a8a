/*
 * Handles authenticated "home" deep links that name a home other than the default one, producing a
 * single HomesActivityLink on that home's tab. Host and schemes match DefaultHomeDeepLinkMapper,
 * and matches applies the negated test, so that mapper takes the default-home links.
 */
package app.deeplink4

import deeplink.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme

object NonDefaultHomeDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host: String = "home"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    /**
     * Example: a first segment of "2" matches. No segments, or a first segment of "1", counts as
     * the default home and does not match. Any link that is not a UriDeepLink is rejected.
     */
    override fun matches(deepLink: DeepLink): Boolean {
        if (!super.matches(deepLink)) return false
        val uriDeepLink = deepLink as? UriDeepLink ?: return false
        val homeId = uriDeepLink.pathSegments.firstOrNull()
        // A missing home id is treated as the default home "1"
        return (homeId ?: "1") != "1"
    }

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // Because matches has already excluded the default home, this is the id of the requested
        // home.
        val homeId: String? = link.pathSegments.firstOrNull()
        return arrayOf(
            HomesActivityLink(
                parameter = HomesActivityParameter.HomeTab(
                    homeId = homeId
                )
            )
        )
    }


}
