package routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import deeplinks.UriDeepLink

internal object FenbeLorDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host = "search"
    override val schemes = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        // Throws ClassCastException if handed any other DeepLink type.
        link as UriDeepLink
        // Only the first path segment is the keyword, and extra segments are ignored. With no
        // segment the search still opens, with an empty keyword.
        val keyword = link.pathSegments.firstOrNull()
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.FenbeLorTab(
                    destination = HomesActivityParameter.FenbeLorTab.CatalogTabDestination.SearchDestination(
                        keyword = keyword.orEmpty()
                    )
                )
            )
        )
    }
}
