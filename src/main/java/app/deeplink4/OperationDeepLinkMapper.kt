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

object OperationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val HOST: String = "operation"
    override val SCHEMES: Array<Scheme> = SchemeType.publicAppSchemes

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        val deepLink: UriDeepLink = link as UriDeepLink
        val saleId: String? = deepLink.segments.firstOrNull()
        // Only the last segment is checked, case-insensitively: "operation/123/ALL" shows all
        // products. For a lone segment "all", that value is both sale id and flag.
        val showAllProducts: Boolean = "all".equals(deepLink.segments.lastOrNull(), ignoreCase = true)

        val homeTab: HomesActivityParameter.HomeTab =  when {
                // A missing or empty id is logged, not thrown, and falls back to the default home
                // tab.
                saleId.isNullOrEmpty() -> {
                    Logger2.d(InvalidDeepLinkParameterException(deepLink))
                    HomesActivityParameter.HomeTab()
                }
                else -> {
                    // Examples: "operation/123/all" gives ViewAllProducts, and "operation/123"
                    // gives Default.
                    val salesFlowType  = when {
                        showAllProducts -> SalesFlowType.ViewAllProducts
                        else -> SalesFlowType.Default
                    }
                    HomesActivityParameter.HomeTab(
                        seltaRiaParameter = SeltaRiaParameter(saleId, salesFlowType)
                    )
                }
            }
        return arrayOf(
            HomesActivityLink(homeTab = homeTab)
        )
    }


}
