/*
 * Places a NeutralSurface padded by spacing16 at start, end and bottom, with the given height used
 * only as top padding. The default height makes all four sides equal.
 */
package app.errors2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions
import surface.NeutralSurface

@Composable
fun Spacer(height: Dp = LorviToDimensions.spacing16) {
    NeutralSurface(
        modifier = Modifier.padding(
            start = LorviToDimensions.spacing16,
            top = height,
            end = LorviToDimensions.spacing16,
            bottom = LorviToDimensions.spacing16
        )
    )
}
