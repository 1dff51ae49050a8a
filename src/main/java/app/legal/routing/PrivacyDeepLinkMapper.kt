/*
 * Declares host "privacy" on the public app schemes and turns a matching deep link into the homes
 * screen on its home tab, followed by the link imported under the alias
 * PrivacyPolicyPdfActivityLink.
 */
package app.legal.routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import app.links.ActivityExtras as PrivacyPolicyPdfActivityLink

object PrivacyDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val host = "privacy"

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    /**
     * The unchecked cast relies on the aliased object being an ActivityLink, because nothing
     * checks it at the call site.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The deep link is ignored, and the homes link comes first in the returned order.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.HomeTab()),
            PrivacyPolicyPdfActivityLink
        ) as Array<ActivityLink<ActivityName>>
    }
}
