/*
 * Maps authenticated deep links whose host is "about", on the public app schemes from SchemeType,
 * to a fixed pair of activity links. Every matching link produces the homes screen opened on the
 * member profile tab, followed by ScreenSource, in that order.
 */
package app.routing3

import app.about.ScreenSource
import app.deeplink.UriDeepLink
import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.Scheme

object AboutDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    private val host: String = "about"

    override fun hostName(): String = host

    /**
     * supportedSchemes returns this same array instance, so it is shared with
     * SchemeType.publicAppSchemes.
     */
    private val schemes: Array<Scheme> = SchemeType.publicAppSchemes

    override fun supportedSchemes(): Array<Scheme> = schemes

    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> =
            arrayOf(HomesActivityLink(HomesActivityParameter.MemberProfileTab), ScreenSource)
}
