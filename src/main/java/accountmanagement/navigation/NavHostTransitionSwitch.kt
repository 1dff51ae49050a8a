/*
 * Supplies the enter animation for back navigation: the revealed screen slides in toward the right
 * over 700 milliseconds.
 */
package accountmanagement.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween

internal class NavHostTransitionSwitch : (AnimatedContentTransitionScope<*>) -> EnterTransition {
    override fun invoke(animatedContentScope: AnimatedContentTransitionScope<*>): EnterTransition {
        // AccountNavHost passes this as popEnterTransition.
        return animatedContentScope.slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Right,
            tween(700)
        )
    }
}
