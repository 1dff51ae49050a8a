/*
 * Maps deep links whose path matches the loyalty checkout prefix to a fixed pair of activity
 * links, in order: the home screen on the member profile tab, then the premium route.
 */
package deeplink.loyalty

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import deeplink.UriDeepLink
import premium.PremiumKeys
import premium.PremiumRoute

class LoyaltyDeepLinkHandler(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    private val loyaltyPath = "/checkout/loyalty"

    /**
     * The URI itself is never read, so every matching link yields these same two links; the
     * unchecked cast gives their differing link types one array type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> =
        arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            PremiumRoute(PremiumKeys.PremiumKey),
        ) as Array<ActivityLink<ActivityName>>

    override fun getPathPrefix(): String = loyaltyPath
}
