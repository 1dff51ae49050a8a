package app.compose.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.Selector
import graphics.compose.ColorValue

/**
 * Visual style for an individual list item.
 */
data class ListItemStyle(
    val iconColor: Selector<ColorValue>,
    val labelTextStyle: Selector<TextStyle>,
    val labelTextColor: Selector<ColorValue>,
    val subtextStyle: Selector<TextStyle>,
    val subtextColor: Selector<ColorValue>,
    val trailingSubtextStyle: Selector<TextStyle>,
    val trailingSubtextColor: Selector<ColorValue>,
    val descriptionTextStyle: Selector<TextStyle>,
    val descriptionTextColor: ColorValue,
    val minHeight: Dp,
    val backgroundColor: Selector<ColorValue>,
    val padding: PaddingValues,
)
