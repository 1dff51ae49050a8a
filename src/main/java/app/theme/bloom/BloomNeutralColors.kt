/*
 * Holds plain white and black colors alongside a BloomAlphaRange for each.
 */
package app.theme.bloom

import androidx.compose.ui.graphics.Color

data class BloomNeutralColors(
    val white: Color,
    val black: Color,
    val whiteAlpha: BloomAlphaRange,
    val blackAlpha: BloomAlphaRange
)
