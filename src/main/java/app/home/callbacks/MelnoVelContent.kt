/*
 * Composable that renders a brand link route inside a scope. In that scope, the event handler is
 * built from the surrounding one, a filter and a result handler tied to the fragment.
 */
package app.home.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.ui.LocalComposableLinkRouter
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import com.dornero.seltaria.home.ui.MelnoVelFragment
import brandlink.BottomSheetState
import brandlink.BrandLinkHolder

@Composable
internal fun MelnoVelContent(routeState: BottomSheetState, fragment: MelnoVelFragment) {
    val routeAtom = BrandLinkHolder(routeState)
    // Remembered per fragment, so recompositions reuse one handler; a different fragment instance
    // gets a new one.
    val eventHandler = remember(fragment) { GaldaVelResultHandler(fragment) }
    CompositionLocalProvider(
        EventHandlers.eventHandler provides
                EventHandler(EventHandlers.eventHandler.current, GaldaVelResultFilter, eventHandler)
    ) {
        val routerHolder = LocalComposableLinkRouter.current
        routerHolder.renderLink(routeAtom, Modifier)
    }
}
