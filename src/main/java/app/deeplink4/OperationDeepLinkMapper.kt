/*
 * Turns authenticated "operation" deep links into a home-tab HomesActivityLink that opens a sale.
 * The first path segment is the sale id. A last segment equal to "all", compared without case,
 * selects the all-products flow. A missing sale id is logged and falls back to a plain home tab.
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

object OperationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host: String = "operation"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val saleId: String? = link.pathSegments.firstOrNull()
        // Example: "S1/all" gives sale "S1" with ViewAllProducts, and "S1" alone gives Default. A
        // single segment is both first and last, so a path of just "all" gives sale id "all" with
        // ViewAllProducts.
        val showAllProducts: Boolean = "all".equals(link.pathSegments.lastOrNull(), ignoreCase = true)

        val homeTab: HomesActivityParameter.HomeTab =  when {
                // The exception is only logged at debug level, never thrown. A default HomeTab is
                // built, so the link still opens the home screen.
                saleId.isNullOrEmpty() -> {
                    Logger.d(InvalidDeepLinkParameterException(link))
                    HomesActivityParameter.HomeTab()
                }
                else -> {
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
            HomesActivityLink(parameter = homeTab)
        )
    }


}
