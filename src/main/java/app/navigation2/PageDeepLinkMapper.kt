/*
 * Handles authenticated deep links on the public app schemes whose host is the authority of its
 * AccountPage. It answers with two links, in order: the homes member-profile tab, then an account
 * link for that page.
 */
package app.navigation2

import account.link.AccountActivityLink
import account.link.AccountPage
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink

class PageDeepLinkMapper(private val page: AccountPage): AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()
    /**
     * The host is fixed from page at construction, so each AccountPage needs its own mapper
     * instance.
     */
    override val host: String = page.authority

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        return arrayOf(HomesActivityLink(HomesActivityParameter.MemberProfileTab), AccountActivityLink(page))
    }
}
