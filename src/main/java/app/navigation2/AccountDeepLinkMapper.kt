/*
 * Handles authenticated deep links on the public app schemes with the host "compte", and answers
 * each one with a single link to the homes screen on its member-profile tab.
 */
package app.navigation2

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink

object AccountDeepLinkMapper: AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()
    override val host: String = "compte"

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The incoming deepLink is not read, so every matching link yields this same one-element
        // array.
        return arrayOf(HomesActivityLink(HomesActivityParameter.MemberProfileTab))
    }
}
