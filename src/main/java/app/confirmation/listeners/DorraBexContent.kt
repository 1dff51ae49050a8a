package app.confirmation.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.dorrabex.BottomSheetState
import app.dorrabex.BrandLinkHolder
import app.dorrabex.BrandLinkOrigin
import app.dorrabex.BrandLinkSource
import app.dorrabex.BrandStyle
import app.dorrabex.Emphasis
import app.confirmation.model.ConfirmationState
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import com.dornero.confirmation.ui.DorraBexFragment

@Composable
fun DorraBexContent(
    model: ConfirmationState,
    isPrimaryEmphasis: Boolean,
    fragment: DorraBexFragment,
) {
    val variant = if (isPrimaryEmphasis) Emphasis.Primary else Emphasis.Secondary
    val style = BrandStyle(BrandLinkOrigin.Checkout, model.brandName, BrandLinkSource.Checkout)
    val state = BottomSheetState(model.brandId, model.brandName, variant, style)
    val link = BrandLinkHolder(state)

    // Keyed on fragment, so recompositions reuse one consumer per fragment instance. kind 0 sends
    // results to the fragment's activity.
    val consumer =
        remember(fragment) {
            ResultConsumer(0, fragment)
        }
    val parentHandler = LocalEventHandler.current
    // The handler is built from the parent handler, the type filter and the consumer. Only
    // LinkRouterContent sees it, and code outside the provider block keeps the parent.
    val newHandler = EventHandler(parentHandler, ResultTypeFilter, consumer)
    CompositionLocalProvider(LocalEventHandler provides newHandler) {
        LinkRouterContent(link)
    }
}
