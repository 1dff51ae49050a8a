/*
 * Holds the background colour, text style and elevation of one app bar look.
 */
package app.ui.slotrow

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class AppBarStyle(
    val backgroundColor: Color,
    val textStyle: TextStyle,
    val elevation: Dp
)
