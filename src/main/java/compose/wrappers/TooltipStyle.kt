/*
 * Holds the background colour and text style that the tooltip popup draws with.
 */
package compose.wrappers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class TooltipStyle(
    val backgroundColor: Color,
    val textStyle: TextStyle,
)
