/*
 * Adapts a plain function to Animator.AnimatorListener and runs it only from onAnimationEnd, which
 * Android also calls after a cancel.
 */
package app.addtocart.feedback

import android.animation.Animator

class AnimationEndListener(
    private val endAction: () -> Unit
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) = endAction()

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}
}
