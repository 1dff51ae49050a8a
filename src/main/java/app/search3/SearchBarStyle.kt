package app.search3

import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Style definition for search bar components.
 *
 * Colors and border thickness are Selectors resolved per state; text style and shape are fixed.
 */
data class SearchBarStyle(
    val backgroundColor: Selector<Color>,
    val borderColor: Selector<Color>,
    val borderThickness: Selector<Dp>,
    val textStyle: TextStyle,
    val textColor: Selector<Color>,
    val iconColor: Selector<Color>,
    val shape: Shape,
)
