package routing

import com.dornero.seltano.route.LinkRouterBuilder
import com.dornero.seltano.route.link.activity.ActivityLinkRouterBuilder
import com.dornero.seltano.route.link.compose.ComposableLinkRouterBuilder
import com.dornero.seltano.route.link.deeplink.DeepLinkRouterBuilder
import com.dornero.seltano.route.link.fragment.FragmentLinkRouterBuilder

/**
 * The one shared builder that the initializers add their mappers to; the link router is built
 * from it once all of them have run.
 */
object RouteHolder {
    @JvmStatic
    val linkRouterBuilder = LinkRouterBuilder(
        ActivityLinkRouterBuilder(0),
        FragmentLinkRouterBuilder(),
        DeepLinkRouterBuilder(),
        ComposableLinkRouterBuilder(),
    )
}
