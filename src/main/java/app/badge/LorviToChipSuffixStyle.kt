package app.badge

import androidx.compose.ui.text.TextStyle
import graphics.compose.ColorValue

/**
 * Unlike label and counter, the suffix has no disabled color variant.
 */
@ConsistentCopyVisibility
data class LorviToChipSuffixStyle internal constructor(
    val textColor: ColorValue,
    val textStyle: TextStyle,
)
