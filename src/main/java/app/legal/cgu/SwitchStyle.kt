/*
 * Holds the colors and text style for a switch; each Selector field varies by state, while
 * thumbColor is one fixed color.
 */
package app.legal.cgu

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector

public data class SwitchStyle(
    public val selectedBackgroundColor: Selector<Color>,
    public val unselectedBackgroundColor: Selector<Color>,
    public val thumbColor: Color,
    public val selectedIconColor: Selector<Color>,
    public val labelStyle: TextStyle,
    public val labelColor: Selector<Color>,
)
