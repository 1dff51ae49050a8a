/*
 * Holds the pictogram background's corner shape and its fill colors for the light and dark
 * variants.
 */
package pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape as CornerShape

public data class PictogramBackgroundStyle(
    val shape: CornerShape,
    val lightColor: Color,
    val darkColor: Color,
)
