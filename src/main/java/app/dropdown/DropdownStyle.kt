package app.dropdown

import androidx.compose.ui.text.TextStyle
import graphics.compose.h0_2
import app.lorvito.styles.Selector

/**
 * Most colors are selectors resolved per state. errorColor and dropdownBackgroundColor are single
 * values that do not change with state.
 */
data class DropdownStyle(
    val shape: C.d_2,
    val textStyle: TextStyle,
    val labelTextStyle: TextStyle,
    val placeholderTextStyle: TextStyle,
    val helperTextStyle: TextStyle,
    val errorTextStyle: TextStyle,

    val textColor: Selector<h0_2>,
    val helperTextColor: Selector<h0_2>,
    val borderColor: Selector<h0_2>,
    val labelColor: Selector<h0_2>,
    val iconColor: Selector<h0_2>,
    val errorColor: h0_2,

    val backgroundColor: Selector<h0_2>,
    val dropdownBackgroundColor: h0_2
)
