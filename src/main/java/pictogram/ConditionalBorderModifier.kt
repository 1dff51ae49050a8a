/*
 * Wraps a pictogram style as a function that appends that style's border width, color and shape to
 * whatever modifier it is given.
 */
package pictogram

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier

internal class ConditionalBorderModifier(
    private val style: PictogramStyle,
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier =
        with(style.border) {
            modifier.border(width, color, shape)
        }
}
