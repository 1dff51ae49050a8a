/*
 * Renders a brand link from the confirmation state's brand id and name, and sends the events it
 * raises back to the fragment. A ResultConsumer of kind 0 forwards GaldaVelEvent values as a
 * fragment result. It is combined with the enclosing handler and ResultTypeFilter into a new
 * EventHandler, which only the link's content sees.
 */
package app.confirmation.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import brandlink.BottomSheetState
import brandlink.BrandAlertButtonType
import brandlink.BrandIconType
import brandlink.BrandLinkHolder
import brandlink.BrandStyle
import brandlink.PageName
import brandlink.PageTypes
import confirmation.brand.ConfirmationState
import app.resources32.ColorTokens
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import com.dornero.confirmation.ui.DorraBexFragment

@Composable
fun DorraBexContent(
    model: ConfirmationState,
    isPrimaryEmphasis: Boolean,
    fragment: DorraBexFragment,
) {
    // The single brand's subscribe button is the large icon, each brand of a list its heart.
    val variant = if (isPrimaryEmphasis) BrandIconType.M else BrandIconType.S
    val style = BrandStyle(PageName.BrandPage, model.brandName, BrandAlertButtonType.BrandPage)
    // The same style and the chosen icon variant go into the sheet state, with a fixed gray_dark
    // colour token.
    val state = BottomSheetState(model.brandId, model.brandName, PageTypes.ButtonModel, style, ColorTokens.gray_dark, variant)
    val link = BrandLinkHolder(state)

    val consumer =
        remember(fragment) {
            // Keyed on the fragment, so recomposition reuses one consumer until a different
            // fragment is passed.
            ResultConsumer(0, fragment)
        }
    val parentHandler = LocalEventHandler.current
    val newHandler = EventHandler(parentHandler, ResultTypeFilter, consumer)
    // Only composables inside this block read the new handler. Code outside still gets the parent
    // handler.
    CompositionLocalProvider(LocalEventHandler provides newHandler) {
        LinkRouterContent(link)
    }
}
