package app.badge

import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import graphics.compose.ColorValue

/**
 * Only the background varies with disabled state; the text color stays fixed.
 */
@ConsistentCopyVisibility
data class LorviToChipCounterStyle internal constructor(
    val background: Selector<ColorValue>,
    val textColor: ColorValue,
    val textStyle: TextStyle,
)
