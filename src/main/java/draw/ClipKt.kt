/*
 * Clips content to a shape or to its own bounds by adding a graphics layer with clipping on.
 */
package draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

@Stable
fun Modifier.clip(shape: Shape): Modifier {
    return graphicsLayer(shape = shape, clip = true)
}

@Stable
fun Modifier.clipToBounds(): Modifier {
    return graphicsLayer(clip = true)
}
