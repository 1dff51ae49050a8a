/*
 * Holds the look of a dropdown field: its shape, text styles and colors. Most colors are Selector
 * values resolved per state, as iconColor is resolved with the enabled flag; errorColor and
 * dropdownBackgroundColor are fixed.
 */
package app.dropdown

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.lorvito.styles.Selector

data class DropdownStyle(
    val shape: Shape,
    val textStyle: TextStyle,
    val labelTextStyle: TextStyle,
    val placeholderTextStyle: TextStyle,
    val helperTextStyle: TextStyle,
    val errorTextStyle: TextStyle,

    val textColor: Selector<Color>,
    val helperTextColor: Selector<Color>,
    val borderColor: Selector<Color>,
    val labelColor: Selector<Color>,
    val iconColor: Selector<Color>,
    val errorColor: Color,

    val backgroundColor: Selector<Color>,
    val dropdownBackgroundColor: Color
)
