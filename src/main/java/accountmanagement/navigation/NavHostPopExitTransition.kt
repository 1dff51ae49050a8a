/*
 * Supplies the exit animation for back navigation: the popped screen slides out to the right over
 * 700 milliseconds.
 */
package accountmanagement.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween

internal class NavHostPopExitTransition : (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(animatedContentScope: AnimatedContentTransitionScope<*>): ExitTransition {
        // AccountNavHost passes this as popExitTransition.
        return animatedContentScope.slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Right,
            tween(700)
        )
    }
}
