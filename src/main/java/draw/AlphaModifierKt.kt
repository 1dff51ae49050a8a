/*
 * Fades content through a clipping graphics layer, and adds no layer when alpha is exactly 1.
 */
package draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Stable
fun Modifier.alpha(alpha: Float): Modifier {
    return if (alpha != 1f) {
        graphicsLayer(alpha = alpha, clip = true)
    } else {
        this
    }
}
