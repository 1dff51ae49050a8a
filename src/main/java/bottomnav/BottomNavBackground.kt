/*
 * Draws the selected-tab indicator for the bottom navigation bar. It is a transparent box filling
 * the bounds given by the modifier, with a short brand-coloured bar centred along its top edge.
 */
package bottomnav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.CompositionLocals.ColorsLocal as LocalBloomColors

@Composable
fun renderBackground(modifier: Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Transparent),
        contentAlignment = Alignment.TopCenter,
    ) {
        // The bar has a fixed size of 42 by 2 dp. RoundedCornerShape(1) means a one-percent corner
        // radius, so the corners are barely rounded.
        Box(
            Modifier
                .width(42.dp)
                .height(2.dp)
                .background(LocalBloomColors.current.brand.primary, RoundedCornerShape(1))
        )
    }
}
