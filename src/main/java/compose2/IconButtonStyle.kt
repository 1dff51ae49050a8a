/*
 * Defines the value type that holds one icon button's shape, size, per-state colors, icon and
 * progress sizes and an optional indication; being a data class, it lets callers derive size steps
 * with copy.
 */
package compose2


import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.lorvito.styles.Selector

/**
 * Defaults are size spacing32 from LorviToDimensions, progressWidth 2.dp and indication null; the
 * other seven values have no defaults and must be passed.
 */
data class IconButtonStyle(
    val shape: Shape,
    val size: Dp = Dimensions.spacing32,
    val borderColor: Selector<Color>,
    val backgroundColor: Selector<Color>,
    val tintColor: Selector<Color>,
    val iconSize: Dp,
    val progressColor: Color,
    val progressWidth: Dp = 2.dp,
    val progressSize: Dp,
    val indication: Indication? = null,
) {
    // Secondary constructor with the default size, progress width and no indication
    constructor(
        shape: Shape,
        borderColor: Selector<Color>,
        backgroundColor: Selector<Color>,
        tintColor: Selector<Color>,
        iconSize: Dp,
        progressColor: Color,
        progressSize: Dp
    ) : this(
        shape = shape,
        size = Dimensions.spacing32,
        borderColor = borderColor,
        backgroundColor = backgroundColor,
        tintColor = tintColor,
        iconSize = iconSize,
        progressColor = progressColor,
        progressWidth = 2.dp,
        progressSize = progressSize,
        indication = null
    )
}
