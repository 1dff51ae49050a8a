package pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import shapes.CornerShape

/**
 * Border drawn only on Light backgrounds; its shape should match the background.
 */
public data class PictogramBorderStyle(
    val width: Dp,
    val color: Color,
    val shape: CornerShape,
)
