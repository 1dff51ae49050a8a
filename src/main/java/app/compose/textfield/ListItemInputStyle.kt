package app.compose.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Color

/**
 * Input style for a list item.
 */
data class ListItemInputStyle(
    val textStyle: Selector<TextStyle>,
    val textColor: Selector<Color>,
    val labelTextStyle: Selector<TextStyle>,
    val labelTextColor: Selector<Color>,
    val descriptionTextStyle: Selector<TextStyle>,
    val descriptionTextColor: Color,
    val backgroundColor: Selector<Color>,
    val padding: PaddingValues,
)
