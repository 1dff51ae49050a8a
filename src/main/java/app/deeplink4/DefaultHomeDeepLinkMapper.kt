package app.deeplink4

import app.deeplink.uri.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

/**
 * Complement of NonDefaultHomeDeepLinkMapper on the same host and schemes: "home" and "home/1"
 * match here.
 */
object DefaultHomeDeepLinkMapper : DeepLinkMapper {

    override val HOST: String = "home"
    override val SCHEMES: Array<Scheme> = SchemeType.publicAppSchemes


    override fun matches(deepLink: DeepLink): Boolean {
        if (!super.matches(deepLink)) return false
        val uriDeepLink = deepLink as? UriDeepLink ?: return false
        val homeId = uriDeepLink.segments.firstOrNull()
        // A missing home id is treated as the default home "1"
        return (homeId ?: "1") == "1"
    }

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        val deepLink: UriDeepLink = link as UriDeepLink
        // Null for bare "home", so the home tab gets no explicit id.
        val homeId: String? = deepLink.segments.firstOrNull()
        return arrayOf(
            HomesActivityLink(
                homeTab = HomesActivityParameter.HomeTab(
                    homeId = homeId
                )
            )
        )
    }

}
