/*
 * Turns an openwv deep link on the public app schemes into activity links that open the home
 * screen first. matches also requires a UriDeepLink, and the url query parameter decides what
 * request, if any, follows the home screen.
 */
package draveren

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import links.LinkRequest
import parameters.ActivityParameters

object WebViewDeepLinkMapper: AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "openwv"

    override fun matches(deepLink: DeepLink): Boolean =
        super.matches(deepLink) && deepLink is UriDeepLink

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val url = link.uri.getQueryParameter("url")
        // A missing or empty url yields only the home screen.
        if (url.isNullOrEmpty()) {
            return arrayOf(HomesActivityLink())
        }

        val target = when {
            url.contains("http") -> {
                ActivityParameters.UrlLinkTarget(
                    url,
                    null
                )
            }
            else -> {
                ActivityParameters.TextParameter(
                    url
                )
            }
        }

        return arrayOf(HomesActivityLink(), LinkRequest(target))
    }
}
