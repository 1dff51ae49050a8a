/*
 * Transition spec for Boolean AnimatedContent: whichever way the state flips, the new content
 * fades in while the old content fades out at the same time.
 */
package compose2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class ContentTransitionLambda : (AnimatedContentTransitionScope<Boolean>) -> ContentTransform {
    override fun invoke(animatedContentTransitionScope : AnimatedContentTransitionScope<Boolean>): ContentTransform =
        fadeIn() togetherWith fadeOut()
}
