/*
 * Declares the external host and the internal scheme, accepts only ExternalDeepLink objects, and
 * forwards each one's parameter unchanged in a single router activity link.
 */
package app.deeplink3

import deeplink2.ExternalDeepLink
import deeplink2.ExternalDeepLinkRouterActivityLink
import app.deeplink2.SchemeType
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object ExternalDeepLinkMapper : DeepLinkMapper<ExternalDeepLink> {
    override val host: String = "external"
    override val schemes: Array<Scheme> = arrayOf(SchemeType.Internal)

    /**
     * toActivityLinks takes an ExternalDeepLink, so it relies on this type check having passed
     * first.
     */
    override fun matches(deepLink: DeepLink): Boolean = super.matches(deepLink) && deepLink is ExternalDeepLink

    override fun toActivityLinks(deepLink: ExternalDeepLink): Array<ActivityLink<ActivityName>> {
        return arrayOf(ExternalDeepLinkRouterActivityLink(deepLink.parameter))
    }
}
