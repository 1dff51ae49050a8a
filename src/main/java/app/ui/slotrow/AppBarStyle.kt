package app.ui.slotrow

import androidx.compose.ui.text.TextStyle
import graphics.compose.ColorValue
import units.DpValue

/**
 * A data class, so two styles with equal fields compare as equal.
 */
data class AppBarStyle(
    val backgroundColor: ColorValue,
    val textStyle: TextStyle,
    val elevation: DpValue
)
