package app.compose.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import graphics.compose.ColorValue

/**
 * Input style for a list item.
 */
data class ListItemInputStyle(
    val textStyle: Selector<TextStyle>,
    val textColor: Selector<ColorValue>,
    val labelTextStyle: Selector<TextStyle>,
    val labelTextColor: Selector<ColorValue>,
    val descriptionTextStyle: Selector<TextStyle>,
    val descriptionTextColor: ColorValue,
    val backgroundColor: Selector<ColorValue>,
    val padding: PaddingValues,
)
