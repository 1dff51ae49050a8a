/*
 * Declares the notificationsettings host and the public app schemes, accepts only UriDeepLink
 * objects, and turns each match into one router link with an empty parameter.
 */
package app.deeplink3

import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import app.deeplink2.SchemeType
import deeplink.UriDeepLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object NotificationSettingsDeepLinkMapper : DeepLinkMapper<UriDeepLink> {
    override val host: String = "notificationsettings"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun matches(deepLink: DeepLink): Boolean = super.matches(deepLink) && deepLink is UriDeepLink

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // Nothing from the link's URI is read, so every match yields the same single router link.
        return arrayOf(ExternalDeepLinkRouterActivityLink(LinkParameter.EmptyParameter))
    }
}
