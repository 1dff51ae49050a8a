/*
 * Turns authenticated "specialhome" deep links into a HomesActivityLink. The tab uses the first
 * path segment as homeId and always uses HomeType.Hidden, in contrast to the Regular type used for
 * "sousnav" links.
 */
package app.deeplink4

import deeplink.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme

object SpecialHomeDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host: String = "specialhome"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // This is null when the link has no segments. No default id is substituted here.
        val homeId: String? = link.pathSegments.firstOrNull()
        return arrayOf(
            HomesActivityLink(
                parameter = HomesActivityParameter.HomeTab(
                    homeId = homeId,
                    homeType = HomeType.Hidden
                )
            )
        )
    }


}
