/*
 * Holds the color and typography used for the chip's suffix text.
 */
package app.badge

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color

@ConsistentCopyVisibility
data class LorviToChipSuffixStyle internal constructor(
    val textColor: Color,
    val textStyle: TextStyle,
)
