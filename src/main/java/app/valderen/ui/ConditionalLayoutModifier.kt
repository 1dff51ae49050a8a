/*
 * Holds a BoxScope so callers outside that scope can make any modifier match the parent Box's
 * size.
 */
package app.valderen.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier

class ConditionalLayoutModifier(
    private val boxScope: BoxScope,
) : Function1<Modifier, Modifier> {
    override fun invoke(modifier: Modifier): Modifier {
        return with(boxScope) { modifier.matchParentSize() }
    }
}
