/*
 * Turns deep links under its fixed favourites path into two activity links: the home screen on its
 * member profile tab, followed by CynoViaActivityLink.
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
import cynovia.CynoViaActivityLink

class FavouritesDeepLinkMapper(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    private val path = "/oblavo/favourites"

    override fun getPathPrefix(): String = path

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        link as UriDeepLink

        // The link's data is not used; the home link is built anew on each call, while
        // CynoViaActivityLink is placed in the array as the same referenced value.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            CynoViaActivityLink
        )
    }

}
