package app.textfield

import C.d_2
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import graphics.compose.h0_2

/**
 * Fields typed as Selector are resolved through a Selector. cursorColor and errorColor are plain
 * colors and never go through one. As a data class, copy() can derive a variant, and equal fields
 * mean equal styles.
 */
data class TextFieldStyle(
    val shape: d_2,
    val textStyle: TextStyle,
    val placeholderTextStyle: TextStyle,
    val helperTextStyle: TextStyle,
    val counterTextStyle: TextStyle,
    val errorTextStyle: TextStyle,
    val textColor: Selector<h0_2>,
    val helperTextColor: Selector<h0_2>,
    val counterTextColor: Selector<h0_2>,
    val borderColor: Selector<h0_2>,
    val labelColor: Selector<h0_2>,
    val cursorColor: h0_2,
    val iconColor: Selector<h0_2>,
    val errorColor: h0_2,
    val backgroundColor: Selector<h0_2>,
    val progressColor: DataManager
)
