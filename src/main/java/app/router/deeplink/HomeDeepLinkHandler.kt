/*
 * Maps deep links under the home prefix to one homes activity link carrying a home tab slug, and
 * marks the handler as needing an authenticated member.
 */
package app.router.deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import deeplink.UriDeepLink

class HomeDeepLinkHandler(context: Application) :
    AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    override fun getPathPrefix(): String = "/gr/home"

    /**
     * The third path segment names the home; without one the default home opens.
     */
    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.HomeTab(homeSlug = link.pathSegments.getOrElse(2){"default"})
            )
        )
    }
}
