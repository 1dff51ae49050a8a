package app.navigation2

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplinks.UriDeepLink

/**
 * Authenticated deep link for the path "compte" on the public app schemes.
 */
object AccountDeepLinkMapper: AuthenticatedUriDeepLinkMapper {

    private val schemes = SchemeType.getPublicAppSchemes()
    private val path = "compte"

    override fun getSchemes(): Array<Scheme> {
        return schemes
    }

    override fun getPath(): String {
        return path
    }

    /**
     * Ignores the deep link's content and always opens the homes member profile tab.
     */
    override fun getActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        return arrayOf<ActivityLink>(HomesActivityLink(HomesActivityParameter.MemberProfileTab))
    }
}
