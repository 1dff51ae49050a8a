/*
 * Turns authenticated "specialcatalog" deep links into a home-tab HomesActivityLink that opens a
 * sale in the SpecialEvent flow. The first path segment is the sale id, and every later segment is
 * passed through as a filter. A missing sale id is logged and falls back to a plain home tab.
 */
package app.deeplink4

import deeplink.UriDeepLink
import app.deeplink2.SchemeType
import logging.Logger
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import sale.parameters.SeltaRiaParameter

object SpecialCatalogDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host: String = "specialcatalog"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val saleId: String? = link.pathSegments.firstOrNull()
        // Example: "S9/red/large" gives sale "S9" with filters ["red", "large"]. "S9" alone, or no
        // segments, gives an empty filter list.
        val filters: List<String> =
            if (link.pathSegments.size > 1) link.pathSegments.drop(1) else emptyList()

        val homeTab: HomesActivityParameter.HomeTab =
            when {
                // Logged at debug level only, never thrown. The filters are discarded, and the
                // link falls back to a default HomeTab.
                saleId.isNullOrEmpty() -> {
                    Logger.d(InvalidDeepLinkParameterException(link))
                    HomesActivityParameter.HomeTab()
                }
                else -> {
                    // Filters keep their path order and are not checked or decoded here.
                    HomesActivityParameter.HomeTab(
                        seltaRiaParameter = SeltaRiaParameter(
                            saleId = saleId,
                            salesFlowType = SalesFlowType.SpecialEvent(
                                filters = filters
                            )
                        )
                    )
                }
            }
        return arrayOf(
            HomesActivityLink(parameter = homeTab)
        )
    }


}
