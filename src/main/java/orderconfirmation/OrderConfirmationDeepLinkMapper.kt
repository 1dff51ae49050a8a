package orderconfirmation

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import logging.Logger2
import route.confirmation.ConfirmationActivityLink
import route.confirmation.ConfirmationActivityParameter

object OrderConfirmationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    private val supportedSchemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun getHost(): String = "orderconfirmation"

    override fun getSchemes(): Array<Scheme> = supportedSchemes

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val params = deepLink
        val links = mutableListOf<ActivityLink>()

        // The homes link is added first and unconditionally, so even a link without path segments
        // maps to a non-empty array.
        links.add(HomesActivityLink(0))

        val route = params.pathSegments.firstOrNull()
        // The second path segment, when present, becomes oldRoute; any further segments are
        // ignored.
        val oldRoute = if (params.pathSegments.size > 1) params.pathSegments[1] else null

        // Without a first segment, only the homes link is returned and the link is logged as
        // invalid.
        route?.run {
            links.add(ConfirmationActivityLink(ConfirmationActivityParameter(route, oldRoute)))
        } ?: Logger2.errorLogger.log(InvalidDeepLinkParameterException(deepLink))

        return links.toTypedArray()
    }
}
