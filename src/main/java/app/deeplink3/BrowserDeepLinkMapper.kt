/*
 * Maps a browser deep link to a home link followed by a router link that carries the address taken
 * from the link's query, when one is present. Without a query it logs an invalid-parameter error
 * and returns the home link alone.
 */
package app.deeplink3

import android.net.Uri
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import app.deeplink2.SchemeType
import deeplink.UriDeepLink
import logging.ErrorLogger
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

object BrowserDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val host: String = "browser"
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The target address is URL-encoded and only read when the link carries parameters
        // The address is the value of the link's (first) query parameter.
        val queryParameters = deepLink.uri.queryParameterNames
        // Android's getQueryParameter returns the decoded value; with no parameters rawUri stays
        // null and the else branch runs.
        val rawUri = if (queryParameters.isNotEmpty()) deepLink.uri.getQueryParameter(queryParameters.first()) else null
        return if (rawUri != null) {
            val uri = Uri.parse(rawUri)
            arrayOf(HomesActivityLink(), ExternalDeepLinkRouterActivityLink(LinkParameter.BrowserParameter(uri)))
        } else {
            // Logging does not abort the mapping: the caller still gets the home link.
            ErrorLogger.log(InvalidDeepLinkParameterException(deepLink))
            arrayOf(HomesActivityLink())
        }
    }
}
