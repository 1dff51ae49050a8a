/*
 * Groups the counter badge's background, chosen by enabled state through Selector, with its text
 * color and style.
 */
package app.badge

import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Color

@ConsistentCopyVisibility
data class LorviToChipCounterStyle internal constructor(
    val background: Selector<Color>,
    val textColor: Color,
    val textStyle: TextStyle,
)
