/*
 * Translates orderconfirmation deep links on the public app schemes into an array of activity
 * links. The array always starts with a home-tab link, followed by a confirmation link built from
 * the path when the path allows it.
 */
package orderconfirmation

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import logging.Logger
import route.confirmation.ConfirmationActivityLink
import route.confirmation.ConfirmationActivityParameter

object OrderConfirmationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "orderconfirmation"

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val links = mutableListOf<ActivityLink<ActivityName>>()

        links.add(HomesActivityLink(HomesActivityParameter.HomeTab()))

        // For a path a/b, route is a and oldRoute is b. With one segment oldRoute is null, and any
        // segments after the second are ignored.
        val route = deepLink.pathSegments.firstOrNull()
        val oldRoute = if (deepLink.pathSegments.size > 1) deepLink.pathSegments[1] else null

        // With no path segments, only the home link is returned and an
        // InvalidDeepLinkParameterException is logged, so the result still has one element.
        route?.run {
            links.add(ConfirmationActivityLink(ConfirmationActivityParameter(route, oldRoute)))
        } ?: Logger.errorLogger.log(InvalidDeepLinkParameterException(deepLink))

        return links.toTypedArray()
    }
}
