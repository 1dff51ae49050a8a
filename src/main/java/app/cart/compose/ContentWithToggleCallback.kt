/*
 * Passes a (Boolean) -> Unit toggle callback into a RestartableLambda content slot. It wraps
 * onToggle in a ButtonStyle and hands that wrapper to the content as its first argument. The
 * stored wrapper is reused unless J(onToggle) reports a change or u() returns Composer.Empty.
 */
package app.cart.compose

import androidx.compose.runtime.Composer
import composables.RestartableLambda

internal class ContentWithToggleCallback(
    private val content: RestartableLambda,
    private val onToggle: (Boolean) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.h()) {
            composer.K(1950364596)
            val onToggleChanged = composer.J(onToggle)
            var function = composer.u()
            if (onToggleChanged || function == Composer.Empty) {
                function = ButtonStyle(onToggle)
                composer.n(function)
            }
            composer.E()
            content.invoke(function, composer, 0)
        } else composer.C()
    }
}
