/*
 * Supplies the forward exit animation: the leaving screen slides out toward the left over 700
 * milliseconds, matching the enter slide.
 */
package accountmanagement.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween

internal class NavHostExitTransition : (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(animatedContentScope: AnimatedContentTransitionScope<*>): ExitTransition {
        // AccountNavHost passes this as exitTransition.
        return animatedContentScope.slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Left,
            tween(700)
        )
    }
}
