/*
 * Maps public-scheme deep links whose host is the creation path to a two-screen stack: default
 * login, then registration. Registration parameters depend on the URI path.
 */
package app.routing4

import app.deeplink2.SchemeType
import app.deeplink2.toDeepLink
import app.deeplink2.toUri
import deeplink.UriDeepLink
import login.DefaultLoginActivityLink
import app.registration.RegistrationActivityLink
import registration.RegistrationParams
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object CreationDeepLinkMapper : DeepLinkMapper<DeepLink> {
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()
    /**
     * path is a compile-time constant, so using it before its declaration is fine.
     */
    override val host: String = path

    override fun matches(deepLink: DeepLink): Boolean {
        // Restricting matches to UriDeepLink is what makes the unchecked cast in toActivityLinks
        // safe.
        return super.matches(deepLink) && deepLink is UriDeepLink
    }

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink<ActivityName>> {
        val deepLink = link as UriDeepLink
        // Any path segment equal to "redirect" switches to deep-link registration. The params then
        // carry the same URI, rebuilt as a deep link. Otherwise the default params are used.
        val params =
            if (deepLink.pathSegments.contains("redirect")) RegistrationParams.DeepLinkRegistration(UriDeepLink.toDeepLink(deepLink.toUri()))
            else RegistrationParams.RegistrationParamsDefault
        // The login link comes first, so registration opens on top of it.
        @Suppress("UNCHECKED_CAST")
        return arrayOf(DefaultLoginActivityLink, RegistrationActivityLink(params)) as Array<ActivityLink<ActivityName>>
    }

    private const val path = "creation"
}
