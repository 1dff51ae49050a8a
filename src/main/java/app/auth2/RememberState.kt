/*
 * Composable helper returning a transition state that is remembered across recompositions. It
 * starts at false and targets true, so a change toward true is pending from the first composition.
 */
package app.auth2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.animation.core.MutableTransitionState

@Composable
fun rememberReadyState(): MutableTransitionState<Boolean> {
    return remember {
        MutableTransitionState(false).apply {
            targetState = true
        }
    }
}
