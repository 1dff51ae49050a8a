/*
 * A callback whose role depends on kind: kind 0 writes the Boolean argument into the target
 * MutableState, and any other kind draws the scope's content and then masks it with the target
 * brush.
 */
package orders.detail.composables

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class StateOrDrawLambda(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        // The casts are unchecked, so a target or argument of the wrong type fails with
        // ClassCastException.
        when (kind) {
            0 -> (target as MutableState<Boolean>).value = p as Boolean
            else -> (p as ContentDrawScope).run {
                drawContent()
                // Masks the drawn content with the brush
                drawRect(brush = target as Brush, blendMode = BlendMode.DstIn)
            }
        }
    }
}
