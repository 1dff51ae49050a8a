package app.deeplink4

import app.deeplink.uri.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme

object SousNavDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val HOST: String = "sousnav"
    override val SCHEMES: Array<Scheme> = SchemeType.publicAppSchemes

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        val deepLink: UriDeepLink = link as UriDeepLink
        // Null when there are no segments, passed through unchanged.
        val homeId: String? = deepLink.segments.firstOrNull()
        // Same as SpecialHomeDeepLinkMapper except the home type, Regular here.
        return arrayOf(
            HomesActivityLink(
                homeTab = HomesActivityParameter.HomeTab(
                    homeId = homeId,
                    homeType = HomeType.Regular
                )
            )
        )
    }


}
