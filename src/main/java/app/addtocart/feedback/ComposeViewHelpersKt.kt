package app.addtocart.feedback

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Gives the banner the animated height on each frame, then lays its container out again.
 */
class ComposeViewHelpersKt(
    private val layout: ConstraintLayout,
    private val view: View
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        layout.layoutParams = layout.layoutParams.apply { height = animation.animatedValue as Int }
        view.requestLayout()
    }
}
