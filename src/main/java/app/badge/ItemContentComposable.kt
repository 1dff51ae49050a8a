/*
 * Draws a trailing chip icon from its painter and content description, tinted with the given
 * color.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
private fun ContentCardItemComposable(
    rearIcon: ChipRearIcon,
    tint: Color,
) {
    TintedIcon(
        painter = rearIcon.painter,
        contentDescription = rearIcon.contentDescription,
        tint = tint,
    )
}
