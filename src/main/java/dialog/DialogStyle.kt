package dialog

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions

/**
 * maxButtonWidth is passed to buttonDispatch. Elevation defaults to LorviToDimensions.elevation.
 */
data class DialogStyle(
    internal val maxButtonWidth: Dp,
    internal val backgroundColor: Color,
    internal val shape: Shape,
    internal val elevation: Dp = (LorviToDimensions.elevation),
)
