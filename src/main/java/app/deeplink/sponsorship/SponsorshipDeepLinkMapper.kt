/*
 * Maps authenticated deep links on the public app schemes with host "sponsor" to the member
 * profile home tab, followed by the sponsorship screen.
 */
package app.deeplink.sponsorship

import app.deeplink2.SchemeType
import app.sponsorship.SponsorshipActivityLink
import app.sponsorship.SponsorshipParameter
import deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme

object SponsorshipDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override val host: String = "sponsor"

    /**
     * Member profile tab first, then sponsorship with the whole URI.
     */
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> = arrayOf(
        HomesActivityLink(HomesActivityParameter.MemberProfileTab),
        SponsorshipActivityLink(
            SponsorshipParameter(deepLink.uri)
        )
    )
}
