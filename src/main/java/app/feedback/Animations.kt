/*
 * Builds short view animations: a 200 ms fade with an ease-in curve, and a set that slides a view
 * vertically by fractions of its own height while fading, both children delayed by the same
 * offset.
 */
package app.feedback

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.PathInterpolator
import android.view.animation.TranslateAnimation

internal fun makeFadeAnimation(fromAlpha: Float, toAlpha: Float): AlphaAnimation {
    return AlphaAnimation(fromAlpha, toAlpha).apply {
        // Control points (0.4, 0) and (1, 1) give a curve that starts slowly and ends at full
        // speed.
        interpolator = PathInterpolator(0.4f, 0f, 1f, 1f)
        duration = 200
    }
}

internal fun makeSlideFadeAnimation(
    fromY: Float, toY: Float, startOffset: Long
): AnimationSet {
    // Passing false lets each child keep its own interpolator instead of sharing the set's.
    return AnimationSet(false).apply {
        // Offsets are fractions of the view's own size, so fromY 1f starts one full view height
        // below rest; X stays at 0.
        addAnimation(TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            fromY,
            Animation.RELATIVE_TO_SELF,
            toY
        ).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 200
            // Both children use the same offset and duration, so they start and end together.
            this.startOffset = startOffset
        })
        addAnimation(AlphaAnimation(toY, fromY).apply {
            interpolator = PathInterpolator(0f, 0f, 0.4f, 1f)
            duration = 200
            this.startOffset = startOffset
        })
    }

}
