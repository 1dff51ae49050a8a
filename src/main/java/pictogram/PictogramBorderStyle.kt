/*
 * Holds the width, color and corner shape of the outline drawn around light-background pictograms.
 */
package pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.shape.RoundedCornerShape as CornerShape

public data class PictogramBorderStyle(
    val width: Dp,
    val color: Color,
    val shape: CornerShape,
)
