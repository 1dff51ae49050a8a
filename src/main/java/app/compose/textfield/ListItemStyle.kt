package app.compose.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Color

/**
 * Visual style for an individual list item.
 */
data class ListItemStyle(
    val iconColor: Selector<Color>,
    val labelTextStyle: Selector<TextStyle>,
    val labelTextColor: Selector<Color>,
    val subtextStyle: Selector<TextStyle>,
    val subtextColor: Selector<Color>,
    val trailingSubtextStyle: Selector<TextStyle>,
    val trailingSubtextColor: Selector<Color>,
    val descriptionTextStyle: Selector<TextStyle>,
    val descriptionTextColor: Color,
    val minHeight: Dp,
    val backgroundColor: Selector<Color>,
    val padding: PaddingValues,
)
