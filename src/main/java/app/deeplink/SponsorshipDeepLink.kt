package app.deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import deeplink.UriDeepLink
import app.sponsorship.SponsorshipActivityLink
import app.sponsorship.SponsorshipParameter
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink

/**
 * Maps the "/gr/sponsorship" deep link to its [ActivityLink]s.
 * Requires an authenticated member.
 */
@Suppress("UNUSED")
class SponsorshipDeepLink(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {
  override fun getPathPrefix(): String = "/gr/sponsorship"

  override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
    // The member profile tab of the home screen is listed first. Sponsorship follows, carrying the
    // link's Uri.
    return arrayOf(
      HomesActivityLink(HomesActivityParameter.MemberProfileTab),
      SponsorshipActivityLink(SponsorshipParameter(deepLink.uri))
    )
  }
}
