/*
 * Holds every visual parameter of one button, with colors and text style wrapped in Selector
 * rather than given as fixed values.
 */
package app.button

import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Color

data class ButtonStyle(
    val shape: Shape,
    val height: Dp,
    val backgroundColor: Selector<Color>,
    val textColor: Selector<Color>,
    val borderColor: Selector<Color> = Selector(normal = Color.Unspecified),
    val tintColor: Selector<Color> = Selector(normal = Color.Unspecified),
    val progressColor: Selector<Color> = tintColor,
    val progressWidth: Dp = 2.dp,
    val progressSize: Dp,
    val padding: Dp,
    val textStyle: Selector<TextStyle>,
    val indication: Indication? = null,
)
