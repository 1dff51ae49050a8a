package app.deeplink4

import app.deeplink.uri.UriDeepLink
import app.deeplink2.SchemeType
import app.logging.Logger2
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import sale.parameters.SeltaRiaParameter

object SpecialCatalogDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val HOST: String = "specialcatalog"
    override val SCHEMES: Array<Scheme> = SchemeType.publicAppSchemes

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        val deepLink: UriDeepLink = link as UriDeepLink
        // The first segment is the sale id; any remaining segments become filters.
        val saleId: String? = deepLink.segments.firstOrNull()
        // Example: "specialcatalog/42/a/b" gives operationId "42" and additionalPath ["a", "b"];
        // "specialcatalog/42" gives an empty path.
        val filters: List<String> =
            if (deepLink.segments.size > 1) deepLink.segments.drop(1) else emptyList()

        val homeTab: HomesActivityParameter.HomeTab =
            when {
                // A missing or empty id is logged and opens the default home tab, dropping any
                // filters.
                saleId.isNullOrEmpty() -> {
                    Logger2.d(InvalidDeepLinkParameterException(deepLink))
                    HomesActivityParameter.HomeTab()
                }
                else -> {
                    HomesActivityParameter.HomeTab(
                        seltaRiaParameter = SeltaRiaParameter(
                            operationId = saleId,
                            flow = SalesFlowType.SpecialEvent(
                                additionalPath = filters
                            )
                        )
                    )
                }
            }
        return arrayOf(
            HomesActivityLink(homeTab = homeTab)
        )
    }


}
