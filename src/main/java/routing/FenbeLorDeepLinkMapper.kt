/*
 * Routes authenticated deep links with the search host on the public app schemes to the search
 * destination of the home screen's tab. The first path segment becomes the search term.
 */
package routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import deeplink.UriDeepLink

internal object FenbeLorDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host = "search"
    override val schemes = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // A link with no path segments yields null here, which orEmpty turns into an empty search
        // term. Any further segments are ignored.
        val keyword = link.pathSegments.firstOrNull()
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.FenbeLorTab(
                    destination = HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search(
                        searchTerm = keyword.orEmpty()
                    )
                )
            )
        )
    }
}
