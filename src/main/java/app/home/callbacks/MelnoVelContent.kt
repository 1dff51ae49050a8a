package app.home.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.ui.ComposableContentFunctions.LocalComposableLinkRouter
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import com.dornero.seltaria.home.ui.MelnoVelFragment
import links.BottomSheetState
import links.BrandLinkHolder

/**
 * Shows the brand link from routeState through the current link router, with this screen's event
 * handler added around it.
 */
@Composable
fun MelnoVelContent(routeState: BottomSheetState, fragment: MelnoVelFragment) {
    val routeAtom = BrandLinkHolder(routeState)
    // Keyed on fragment, so the same ButtonContent survives recomposition and is only rebuilt for
    // a different fragment.
    val eventHandler = remember(fragment) { ButtonContent(fragment) }
    // The enclosing handler is passed into the new one rather than replaced.
    CompositionLocalProvider(
        EventHandlers.eventHandler provides
                EventHandler(EventHandlers.eventHandler.current, BrandCard, eventHandler)
    ) {
        val routerHolder = LocalComposableLinkRouter.current
        routerHolder.renderLink(routeAtom, Modifier)
    }
}
