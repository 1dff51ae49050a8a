/*
 * Pairs the main price's text style with the struck-through retail price's style.
 */
package app.price

import androidx.compose.ui.text.TextStyle

data class LorviToPriceTextStyle(
    val main: TextStyle,
    val retail: TextStyle,
)
