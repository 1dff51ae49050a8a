package compose2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.n_2

import composeext.AnimatedContentHelper

/**
 * Transition spec for the chip icon. The scope argument is ignored, so every content change uses
 * the same transition.
 */
class ContentTransitionLambda : (AnimatedContentTransitionScope<Any?>) -> Any? {
    override fun invoke(animatedContentTransitionScope : AnimatedContentTransitionScope<Any?>): Any? =
        AnimatedContentHelper.combine(n_2.d(null, 0.0f, 3), n_2.e(null, 3))
}
