/*
 * Draws 1 dp divider lines in Compose: one horizontal line filling the available width and one
 * vertical line filling the available height. Each is a Box painted in its tone's colour, neutral
 * by default.
 */
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

// Horizontal 1 dp line spanning the full width.
@Composable
fun NeutralSurface(
    modifier: Modifier = Modifier,
    tone: SurfaceTone = SurfaceTone.NEUTRAL,
) {
    // The caller's modifier is applied first, so its padding or size limits act before the full
    // width and the fixed 1 dp height.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = tone.color(), shape = RectangleShape),
    )
}

// Vertical 1 dp line spanning the full height.
@Composable
fun VerticalNeutralSurface(
    modifier: Modifier = Modifier,
    tone: SurfaceTone = SurfaceTone.NEUTRAL,
) {
    // The order matches the horizontal line: caller modifiers first, then full height and a 1 dp
    // width.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .width(1.dp)
            .background(color = tone.color(), shape = RectangleShape),
    )
}
