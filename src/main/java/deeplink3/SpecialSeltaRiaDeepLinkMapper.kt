package deeplink3

import app.deeplink.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import sale.parameters.SeltaRiaParameter

/**
 * Maps the first path segment to a campaign, with an optional second segment.
 */
object SpecialSeltaRiaDeepLinkMapper: AuthenticatedUriDeepLinkMapper {

    override val schemes = SchemeType.publicAppSchemes

    override val path = "specialfp"

    override fun getActivityLinks(deepLink: DeepLink): Array<ActivityLink> {
        val uri = (deepLink as UriDeepLink).uri
        val segments = uri.pathSegments
        // The path needs at least one segment, because first() throws NoSuchElementException on an
        // empty list.
        val campaignId = segments.first()
        val catalogId = segments.getOrNull(1)

        // With no second segment, the Default flow is used.
        val flowType = when {
            catalogId != null -> SalesFlowType.Product(catalogId)
            else -> SalesFlowType.Default
        }

        val seltaRiaParameter = SeltaRiaParameter(campaignId, flowType)
        return arrayOf(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = seltaRiaParameter)))
    }
}
