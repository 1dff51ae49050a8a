package routing2

import app.deeplink2.SchemeType
import app.wallet.link.WalletActivityLink
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplinks.UriDeepLink

object PayCardsDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override fun b() = pathSegment

    /**
     * The cast throws ClassCastException for any DeepLink that is not a UriDeepLink. The URI's
     * contents are never read, and the Homes link always comes before the wallet link.
     */
    override fun c(deepLink: DeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        return arrayOf(
            HomesActivityLink(parameter = HomesActivityParameter.MemberProfileTab),
            WalletActivityLink.DEFAULT
        )
    }

    override fun d(): Array<Scheme> = schemes

    /**
     * Object properties are initialised when the object is created, so b() and d() never see them
     * unset.
     */
    private val schemes: Array<Scheme> = SchemeType.publicAppSchemes

    private val pathSegment = "paycards"
}
