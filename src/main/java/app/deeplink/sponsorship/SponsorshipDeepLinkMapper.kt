package app.deeplink.sponsorship

import app.deeplink2.SchemeType
import app.sponsorship.SponsorshipActivityLink
import app.sponsorship.SponsorshipParameter
import app.urideeplink.UriDeepLink
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme

object SponsorshipDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = SchemeType.publicAppSchemes

    override val domain: String = "sponsor"

    /**
     * Member profile tab first, then sponsorship with the whole URI; the cast throws
     * ClassCastException for a non-UriDeepLink.
     */
    override fun activityLinks(deepLink: DeepLink) = arrayOf(
        HomesActivityLink(HomesActivityParameter.MemberProfileTab),
        SponsorshipActivityLink(
            SponsorshipParameter((deepLink as UriDeepLink).content.uri)
        )
    )
}
