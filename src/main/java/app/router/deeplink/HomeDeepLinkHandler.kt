package app.router.deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import app.deeplink2.UriDeepLink
import com.dornero.router.deeplink.mappers.authenticated.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink

class HomeDeepLinkHandler(context: Application) :
    AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    override val pathPrefix: String = "/gr/home"

    /**
     * The link must be a UriDeepLink, or the cast throws ClassCastException.
     */
    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.HomeTab(homeSlug = (link as UriDeepLink).pathSegments.getOrElse(2){"default"})
            )
        )
    }
}
