/*
 * Supplies the forward enter animation: incoming content slides in toward the left over a 700
 * millisecond tween.
 */
package accountmanagement.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween

internal class NavHostEnterTransition : (AnimatedContentTransitionScope<*>) -> EnterTransition {
    override fun invoke(animatedContentScope: AnimatedContentTransitionScope<*>): EnterTransition {
        // AccountNavHost passes this as enterTransition.
        return animatedContentScope.slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Left,
            tween(700)
        )
    }
}
