/*
 * Groups the shape, text styles and colors that together style a text field.
 */
package app.textfield

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Color

/**
 * State-dependent colors are Selector<Color> values, while cursorColor and errorColor are single
 * fixed colors, so copy() can derive variants that change only a few of these fields.
 */
data class TextFieldStyle(
    val shape: Shape,
    val textStyle: TextStyle,
    val placeholderTextStyle: TextStyle,
    val helperTextStyle: TextStyle,
    val counterTextStyle: TextStyle,
    val errorTextStyle: TextStyle,
    val textColor: Selector<Color>,
    val helperTextColor: Selector<Color>,
    val counterTextColor: Selector<Color>,
    val borderColor: Selector<Color>,
    val labelColor: Selector<Color>,
    val cursorColor: Color,
    val iconColor: Selector<Color>,
    val errorColor: Color,
    val backgroundColor: Selector<Color>,
    val progressColor: ProgressStateColor
)
