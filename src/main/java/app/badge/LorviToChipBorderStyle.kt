package app.badge

import app.lorvito.styles.LorviToDimensions
import graphics.compose.ColorValue
import units.DpValue

/**
 * regular defaults to hairline and bold to spacing2, so only the three colors must be given.
 */
@ConsistentCopyVisibility
data class LorviToChipBorderStyle internal constructor(
    val regular: DpValue = LorviToDimensions.hairline,
    val bold: DpValue = LorviToDimensions.spacing2,
    val defaultColor: ColorValue,
    val selectedColor: ColorValue,
    val defaultTransparentColor: ColorValue,
) {
    data class ChipBorder(
        val size: DpValue,
        val color: ColorValue,
    )
}
