/*
 * Holds the label text style plus the label, main and retail price colors.
 */
package app.price

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

internal data class PriceStyle(
    val labelTextStyle: TextStyle,
    val labelColor: Color,
    val mainPriceColor: Color,
    val retailPriceColor: Color,
)
