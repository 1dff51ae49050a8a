/*
 * Renders an alert sheet row through the composable link router. The rendering runs inside an
 * event-handler scope that turns GaldaVelEvent results into fragment results. Those results go to
 * the fragment's child fragment manager under the "GaldaVelResult" key.
 */
package app.velrotra

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import navargs.toBundle
import androidx.compose.runtime.CompositionLocalProvider
import app.compose.ui.LocalComposableLinkRouter
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import galdavel.GaldaVelEvent
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment
import brandlink.BrandLinkHolder

@Composable
fun DorraBexSheetContent(item: DorraBexSheetItem, fragment: DorraBexBottomSheetFragment) {
    val link = BrandLinkHolder(item.parameter)
    val modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    // Keyed on the fragment, so the lambda keeps its identity across recompositions and is rebuilt
    // only for a new fragment.
    val onSubscriptionResult = remember(fragment) {
        { result: GaldaVelEvent ->
            // subscription events are published as a fragment result of the child fragment manager
            fragment.childFragmentManager.setFragmentResult("GaldaVelResult", result.toBundle())
        }
    }
    val parentEventHandler = LocalEventHandler.current
    // The outer handler, SheetResultFilter and the callback go into EventHandler, and the linked
    // content reads it as its LocalEventHandler.
    CompositionLocalProvider(
        LocalEventHandler provides EventHandler(parentEventHandler, SheetResultFilter, onSubscriptionResult)
    ) {
        LocalComposableLinkRouter.current.renderLink(link, modifier)
    }
}
