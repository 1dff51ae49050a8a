/*
 * Adapts Android's Animation.AnimationListener to a single callback that runs when an animation
 * ends; start and repeat events are ignored.
 */
package app.productdetails.ui

import android.view.animation.Animation

class AnimationEndListener(private val callback: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?): Unit {}

    override fun onAnimationEnd(animation: Animation?): Unit = callback.invoke()

    override fun onAnimationRepeat(animation: Animation?): Unit {}
}
