package app.search3

import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import graphics.compose.ColorValue
import units.DpValue

/**
 * Style definition for search bar components.
 *
 * Colors and border thickness are Selectors resolved per state; text style and shape are fixed.
 */
data class SearchBarStyle(
    val backgroundColor: Selector<ColorValue>,
    val borderColor: Selector<ColorValue>,
    val borderThickness: Selector<DpValue>,
    val textStyle: TextStyle,
    val textColor: Selector<ColorValue>,
    val iconColor: Selector<ColorValue>,
    val shape: Shape,
)
