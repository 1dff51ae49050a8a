/*
 * Maps authenticated fp deep links to the homes screen, carrying sale navigation from the URI path
 * when a sale id is present.
 */
package deeplink3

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
import sale.parameters.SeltaRiaParameter

object SeltaRiaDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes = SchemeType.getPublicAppSchemes()

    override val host = "fp"

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val uri = (deepLink as UriDeepLink).uri
        // Path segments are read by position as sale, catalog and product; a missing one is null.
        val segments = uri.pathSegments
        val saleId = segments.getOrNull(0)
        val catalogId = segments.getOrNull(1)
        val productId = segments.getOrNull(2)

        return if (!saleId.isNullOrEmpty()) {

            // The deepest segment present wins: /s1/c2/p3 gives Product("p3"), /s1/c2 gives
            // Catalog("c2"), and /s1 gives Default.
            val flowType = when {
                productId != null -> SalesFlowType.Product(productId)
                catalogId != null -> SalesFlowType.Catalog(catalogId)
                else -> SalesFlowType.Default
            }

            val seltaRiaParameter = SeltaRiaParameter(saleId, flowType)
            // Only one link is returned, so the home tab is the single destination.
            arrayOf(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = seltaRiaParameter)))
        } else {
            Logger.d(InvalidDeepLinkParameterException(deepLink))
            arrayOf(HomesActivityLink(HomesActivityParameter.HomeTab()))
        }
    }
}
