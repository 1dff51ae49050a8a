package app.deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import app.linking.UriDeepLink
import app.sponsorship.SponsorshipActivityLink
import app.sponsorship.SponsorshipParameter
import com.dornero.router.deeplink.mappers.authenticated.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink

/**
 * Maps the "/gr/sponsorship" deep link to its [ActivityLink]s.
 * Requires an authenticated member.
 */
@Suppress("UNUSED")
class SponsorshipDeepLink(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {
  override val pathPrefix: String = "/gr/sponsorship"

  override fun toActivityLinks(deepLink: DeepLink): Array<ActivityLink> {
    // Throws ClassCastException for any non-URI deep link. The URI form is needed to read the
    // referral token.
    val sponsorshipDeepLink = deepLink as UriDeepLink
    // The member profile tab of the home screen is listed first. Sponsorship follows, carrying the
    // token from the link's referral rules.
    return arrayOf(
      HomesActivityLink(HomesActivityParameter.MemberProfileTab),
      SponsorshipActivityLink(SponsorshipParameter(sponsorshipDeepLink.referralRules.sponsorshipToken))
    )
  }
}
