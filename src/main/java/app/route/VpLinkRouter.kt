/*
 * Combines four routers behind the one LinkRouter type. Kotlin class delegation forwards the
 * DeepLinkRouter, ActivityLinkRouter and FragmentLinkRouter members to the instances passed in.
 * renderLink for composable links is written out by hand and forwards to composableLinkRouter, the
 * only router kept as a field.
 */
package app.route

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableLinkRouter
import com.dornero.seltano.route.link.compose.ComposableName
import com.dornero.seltano.route.link.deeplink.DeepLinkRouter
import com.dornero.seltano.route.link.fragment.FragmentLinkRouter

/**
 * The app's LinkRouter: each kind of link goes to its own router.
 */
class VpLinkRouter(
    deepLinkRouter: DeepLinkRouter,
    activityLinkRouter: ActivityLinkRouter,
    fragmentLinkRouter: FragmentLinkRouter,
    private val composableLinkRouter: ComposableLinkRouter,
) : LinkRouter,
    DeepLinkRouter by deepLinkRouter,
    ActivityLinkRouter by activityLinkRouter,
    FragmentLinkRouter by fragmentLinkRouter {

    @Composable
    override fun renderLink(link: ComposableLink<ComposableName, ComposableEvent>, modifier: Modifier) {
        // Link and modifier pass through unchanged; this router adds no layout of its own.
        composableLinkRouter.renderLink(link, modifier)
    }
}
