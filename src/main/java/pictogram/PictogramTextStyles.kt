/*
 * Holds the S and XS text styles, the label color for each background and the accent label color.
 */
package pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

public data class PictogramTextStyles(
    val textStyleS: TextStyle,
    val textStyleXS: TextStyle,
    val lightLabelColor: Color,
    val darkLabelColor: Color,
    val accentColor: Color,
)
