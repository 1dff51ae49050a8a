/*
 * Supplies link routers and an event handler to composables through composition locals, and
 * renders a link with the router found there. RouterContent provides one router object for both
 * locals, so LinkContent works inside either RouterContent or ComposableRouterContent. Anywhere
 * else, reading the router fails.
 */
package app.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableLinkRouter
import com.dornero.seltano.route.link.compose.ComposableName

/**
 * Reading either local with no provider above it throws IllegalStateException with the given
 * message.
 */
val LocalLinkRouter = staticCompositionLocalOf<LinkRouter> { error("No LinkRouter provided") }
val LocalComposableLinkRouter = staticCompositionLocalOf<ComposableLinkRouter> { error("No ComposableLinkRouter provided") }

@Composable
fun LinkContent(link: ComposableLink<out ComposableName, EmptyComposableEvent>, modifier: Modifier = Modifier) {
    // This is read before the provider below shadows it, so the new handler is built around the
    // outer one.
    val currentHandler = LocalEventHandler.current

    CompositionLocalProvider(
        LocalEventHandler provides EventHandler<EmptyComposableEvent>(currentHandler, ComposableEventMatcher()) {
            /* no-op */
        }
    ) {
        val composableLinkRouter = LocalComposableLinkRouter.current
        composableLinkRouter.renderLink(link, modifier)
    }
}

@Composable
fun ComposableRouterContent(router: ComposableLinkRouter, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalComposableLinkRouter provides router
    ) {
        content()
    }
}

@Composable
fun RouterContent(router: LinkRouter, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalLinkRouter provides router,
    ) {
        ComposableRouterContent(router, content)
    }
}
