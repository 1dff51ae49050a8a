/*
 * Maps authenticated specialfp deep links to the homes screen, using the first path segment as a
 * campaign id for sale navigation.
 */
package deeplink3

import deeplink.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import sale.parameters.SeltaRiaParameter

object SpecialSeltaRiaDeepLinkMapper: AuthenticatedUriDeepLinkMapper {

    override val schemes = SchemeType.getPublicAppSchemes()

    override val host = "specialfp"

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val uri = (deepLink as UriDeepLink).uri
        val segments = uri.pathSegments
        // With no path segment, there is no campaign and the home tab is opened.
        val campaignId = segments.firstOrNull()
            ?: return arrayOf(HomesActivityLink(HomesActivityParameter.HomeTab()))
        // Only the second segment is read; any further segments are ignored.
        val catalogId = segments.getOrNull(1)

        // Unlike the fp mapper, the second segment becomes a Product flow, not Catalog: /c7/x9
        // gives Product("x9"), and /c7 gives Default.
        val flowType = when {
            catalogId != null -> SalesFlowType.Product(catalogId)
            else -> SalesFlowType.Default
        }

        // The campaign id is passed where the fp mapper passes its sale id.
        val seltaRiaParameter = SeltaRiaParameter(campaignId, flowType)
        return arrayOf(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = seltaRiaParameter)))
    }
}
