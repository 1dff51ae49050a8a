/*
 * Holds a border's thickness as Dp and its Compose Color.
 */
package app.home.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class ChipBorder(
    val size: Dp,
    val color: Color,
)
