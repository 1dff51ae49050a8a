/*
 * Adapts a plain callback into an animation listener that calls it when the animation ends.
 */
package app.launch

import android.view.animation.Animation

internal class AnimationEndListener(private val callback: () -> Unit) : EmptyAnimationListener() {

    override fun onAnimationEnd(animation: Animation) {
        callback()
    }
}
