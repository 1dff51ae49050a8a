/*
 * Handles "home" deep links that point at the default home, turning each one into a single
 * HomesActivityLink on the home tab. It uses the same host and schemes as
 * NonDefaultHomeDeepLinkMapper, with the opposite home-id test. Unlike that mapper, it extends
 * DeepLinkMapper directly rather than AuthenticatedUriDeepLinkMapper.
 */
package app.deeplink4

import deeplink.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object DefaultHomeDeepLinkMapper : DeepLinkMapper<UriDeepLink> {

    override val host: String = "home"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()


    /**
     * Example: a home link with no path segments gives null, which is read as "1", so it matches.
     * A link whose first segment is "2" does not. Any link that is not a UriDeepLink is rejected.
     */
    override fun matches(deepLink: DeepLink): Boolean {
        if (!super.matches(deepLink)) return false
        val uriDeepLink = deepLink as? UriDeepLink ?: return false
        val homeId = uriDeepLink.pathSegments.firstOrNull()
        // A missing home id is treated as the default home "1"
        return (homeId ?: "1") == "1"
    }

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The raw first segment is passed on, so a link without segments gives a null homeId here,
        // not "1".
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
