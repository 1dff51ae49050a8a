/*
 * Groups everything a pictogram needs to render; heights default to 20 dp for S and 18 dp for XS,
 * and padding and spacing come from shared dimensions.
 */
package pictogram

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions as Dimensions

public data class PictogramStyle(
    val background: PictogramBackgroundStyle,
    val border: PictogramBorderStyle,
    val heightS: Dp = 20.dp,
    val heightXS: Dp = 18.dp,
    val textStyles: PictogramTextStyles,
    val innerPadding: Dp = Dimensions.spacing16,
    val textSpacing: Dp = Dimensions.spacingXs,
)
