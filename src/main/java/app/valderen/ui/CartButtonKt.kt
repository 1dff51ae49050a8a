/*
 * Shows a full-width checkout button with a forward-arrow icon, padded 16 on the top and sides and
 * 12 at the bottom. Its localized label has the item count added in parentheses when the count is
 * positive.
 */
package app.valderen.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import button.iconButton
import icons.forwardArrow
import app.resources48.CheckoutStringIds
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import translation.stringResource

@Composable
fun CartButton(numberOfItems:Int, onClick: (() -> Unit)?) {
    val text = stringResource(CheckoutStringIds.mobile_navigation_home_valderen_cart_button_label)
    // Keyed on both count and text, so the label is rebuilt only when either one changes. For
    // example, a label X with a count of 3 becomes "X  (3)" with two spaces, while a count of 0 or
    // below leaves X unchanged.
    val finalText = remember(numberOfItems, text) {
        if (numberOfItems > 0) {
            "$text  ($numberOfItems)"
        } else {
            text
        }
    }
    iconButton(
        text = finalText,
        onClick = onClick,
        modifier = Modifier
            .padding(
                start = LorviToDimensions.spacing16,
                end = LorviToDimensions.spacing16,
                top = LorviToDimensions.spacing16,
                bottom = LorviToDimensions.spacing12
            )
            .fillMaxWidth(1f),
        icon = LorviToIcons.current.forwardArrow,
    )
}
