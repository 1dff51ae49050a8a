package app.deeplink4

import app.deeplink.uri.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme

/**
 * Handles only non-default homes, splitting home links with DefaultHomeDeepLinkMapper: "home/5"
 * matches here, "home/1" and bare "home" do not.
 */
object NonDefaultHomeDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val HOST: String = "home"
    override val SCHEMES: Array<Scheme> = SchemeType.publicAppSchemes

    override fun matches(deepLink: DeepLink): Boolean {
        // The shared host and scheme checks run first; a non-URI link never matches.
        if (!super.matches(deepLink)) return false
        val uriDeepLink = deepLink as? UriDeepLink ?: return false
        val homeId = uriDeepLink.segments.firstOrNull()
        // A missing home id is treated as the default home "1"
        return (homeId ?: "1") != "1"
    }

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        val deepLink: UriDeepLink = link as UriDeepLink
        // Never null here, because matches rejected links without a first segment.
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
