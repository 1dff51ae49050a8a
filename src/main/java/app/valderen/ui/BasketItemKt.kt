/*
 * Draws one basket tile as a full-width box with a fixed aspect ratio, stacking ProductImage,
 * StockBadge, the showInfoTooltip content and, when asked for, an offer tooltip. A tap toggles the
 * item in the basket through imageState and hides the tooltip, while the onInfoClick callback
 * shows it. The tooltip flag is remembered local state, so it survives recomposition but resets
 * when the tile leaves the composition.
 */
package app.valderen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.bloom.BloomColors

@Composable
fun BasketItem(imageState: CarrierOffersComposable, enabled: Boolean) {
    val isTooltipVisible = remember { mutableStateOf(false)}
    val colors = BloomColors.current
    val indicationColor = colors.brand.primary
    // Taps are accepted only when the item is not highlighted and its availability is Available or
    // InBasket. A highlighted item, or any other availability, ignores clicks and shows no ripple.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(colors.palette.main.background)
            .aspectRatio(3.070866f)
            .clickable(
                enabled = !imageState.isHighlighted && imageState.availability in listOf(
                    CarrierOffersComposable.Availability.Available,
                    CarrierOffersComposable.Availability.InBasket,
                ),
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = indicationColor),
                onClick = {
                    isTooltipVisible.value = false
                    imageState.toggleAdditionToBasket()
                }
            )
    ) {
        ProductImage(imageState)
        StockBadge(imageState)
        showInfoTooltip(imageState, onInfoClick = {isTooltipVisible.value = true})
        // The tooltip is emitted last, so it draws above the earlier children of the Box.
        if (isTooltipVisible.value) {
            showTooltip(imageState.specialOfferMsg)
        }
    }
}
