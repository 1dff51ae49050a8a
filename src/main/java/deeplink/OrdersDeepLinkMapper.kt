/*
 * Turns deep links under its fixed orders path into two activity links: a home link built without
 * a parameter, then the account screen on its orders page.
 */
package deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import deeplink.UriDeepLink
import account.link.AccountActivityLink
import account.link.AccountPage

class OrdersDeepLinkMapper(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    private val path = "/gr/my-orders"

    override fun getPathPrefix(): String = path

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        link as UriDeepLink
        // The list only gathers the two links before being copied into the returned array, so the
        // result holds exactly two entries in the order they are added.
        val activityLinks = mutableListOf<ActivityLink<ActivityName>>()
        // Unlike the other mappers in this package, HomesActivityLink is built with no
        // HomesActivityParameter, so no tab is passed to it here.
        activityLinks.addAll(arrayOf(HomesActivityLink(), AccountActivityLink(AccountPage.PAGE_ORDERS)))
        return activityLinks.toTypedArray()

    }

}
