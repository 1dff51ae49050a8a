package routing2

import app.deeplink2.SchemeType
import app.wallet.link.WalletActivityLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink

object PayCardsDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val host: String get() = pathSegment

    /**
     * The URI's contents are never read, and the Homes link always comes before the wallet link.
     */
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        return arrayOf(
            HomesActivityLink(parameter = HomesActivityParameter.MemberProfileTab),
            WalletActivityLink
        )
    }

    override val schemes: Array<Scheme> get() = publicSchemes

    /**
     * Object properties are initialised when the object is created, so host and schemes never see
     * them unset.
     */
    private val publicSchemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    private val pathSegment = "paycards"
}
