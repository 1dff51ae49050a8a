/*
 * Shared enter and exit animations. Entering fades in while expanding vertically, and exiting
 * fades out while shrinking. Each pair is combined with plus, so both parts run together over 500
 * ms.
 */
package app.login3

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

internal object ContentTransitions {
    val enterTransition: EnterTransition = 
        fadeIn(
            animationSpec = tween(durationMillis = 500)
        ) + expandVertically(
            animationSpec = tween(durationMillis = 500)
        )
    
    val exitTransition: ExitTransition = 
        fadeOut(
            animationSpec = tween(durationMillis = 500)
        ) + shrinkVertically(
            animationSpec = tween(durationMillis = 500)
        )
}
