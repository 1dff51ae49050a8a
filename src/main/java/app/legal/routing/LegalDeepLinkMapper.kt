/*
 * Declares the "legal" path on the public app schemes and turns a matching deep link into a
 * two-link stack: the homes screen, then the legal PDF screen.
 */
package app.legal.routing

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import legal.LegalPdfActivityLink

object LegalDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val path = "legal"

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // The deep link's contents are never read, so every match yields the same stack, with
        // HomesActivityLink(0) listed first.
        return arrayOf(
            HomesActivityLink(0),
            LegalPdfActivityLink
        )
    }
}
