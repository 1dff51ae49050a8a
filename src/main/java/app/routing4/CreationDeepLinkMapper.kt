package app.routing4

import app.deeplink2.SchemeType
import app.deeplink2.UriMapper
import app.links.UriDeepLink
import login.DefaultLoginActivityLink
import app.registration.RegistrationActivityLink
import registration.RegistrationParams
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object CreationDeepLinkMapper : DeepLinkMapper {
    override val schemes: Array<Scheme> = SchemeType.publicAppSchemes
    override val host: String = path

    /**
     * Only UriDeepLink instances match, which keeps the cast in toActivityLinks from failing.
     */
    override fun matches2(deepLink: DeepLink): Boolean {
        return super.matches2(deepLink) && deepLink is UriDeepLink
    }

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        val deepLink = link as UriDeepLink
        // A "redirect" segment anywhere in the path makes registration carry this same link,
        // round-tripped through a Uri, as its redirect target.
        val params =
            if (deepLink.segments.contains("redirect")) RegistrationParams.DeepLinkRegistration(UriMapper.toDeepLink(UriMapper.toUri(deepLink)))
            else RegistrationParams.RegistrationParamsDefault
        return arrayOf(DefaultLoginActivityLink, RegistrationActivityLink(params))
    }

    private const val path = "creation"
}
