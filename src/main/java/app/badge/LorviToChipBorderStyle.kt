/*
 * Describes chip borders: a regular hairline width and a bold width, both with defaults, plus
 * colors for the default, selected and transparent states.
 */
package app.badge

import app.lorvito.styles.LorviToDimensions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@ConsistentCopyVisibility
data class LorviToChipBorderStyle internal constructor(
    val regular: Dp = LorviToDimensions.hairline,
    val bold: Dp = LorviToDimensions.spacing2,
    val defaultColor: Color,
    val selectedColor: Color,
    val defaultTransparentColor: Color,
) {
    /**
     * Pairs one chosen width with one color.
     */
    data class ChipBorder(
        val size: Dp,
        val color: Color,
    )
}
