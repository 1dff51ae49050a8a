/*
 * Turns deep links under its fixed vouchers and promotions path into two activity links: the home
 * screen on its member profile tab, followed by VouchersActivityLink.
 */
package deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import deeplink.UriDeepLink
import app.vouchers.VouchersActivityLink

class VouchersDeepLinkMapper(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    private val path = "/oblavo/vouchers-promotions"

    override fun getPathPrefix(): String = path

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        link as UriDeepLink

        // No part of the link is read, so every matching link gives the same pair; the home link
        // is created per call, VouchersActivityLink is passed as referenced.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            VouchersActivityLink
        )
    }

}
