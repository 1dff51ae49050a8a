/*
 * Supplies AnimatedContent with a reusable transition spec object rather than an inline lambda.
 */
package app.button

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class AnimatedContentLambda : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    /**
     * The scope's states are ignored, so every content change gets the same simultaneous fade-in
     * and fade-out.
     */
    override fun invoke(transitionScope: AnimatedContentTransitionScope<*>): ContentTransform =
        fadeIn() togetherWith fadeOut()
}
