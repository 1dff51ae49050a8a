package app.button

import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lorvito.styles.Selector
import graphics.compose.ColorValue

/**
 * progressColor defaults to tintColor only at construction, so copy(tintColor = ...) keeps the old
 * progressColor.
 */
data class ButtonStyle(
    val shape: Shape,
    val height: Dp,
    val backgroundColor: Selector<ColorValue>,
    val textColor: Selector<ColorValue>,
    val borderColor: Selector<ColorValue> = Selector(normal = ColorValue.DefaultColor),
    val tintColor: Selector<ColorValue> = Selector(normal = ColorValue.DefaultColor),
    val progressColor: Selector<ColorValue> = tintColor,
    val progressWidth: Dp = 2.dp,
    val progressSize: Dp,
    val padding: Dp,
    val textStyle: Selector<TextStyle>,
    val indication: Indication? = null,
)
