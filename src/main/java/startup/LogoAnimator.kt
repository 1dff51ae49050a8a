package startup

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import app.launch.AnimationEndListener
import app.launch.ResizeAnimation
import com.garrinia.R
import kotlin.math.roundToInt

/**
 * The init screens' logo animation: the logo moves up to its place below the status bar, and the
 * screen leaves when the animation ends.
 */
class LogoAnimator {

    fun animateToWelcome(logoImage: ImageView, onAnimationEnd: () -> Unit) {
        // Moves the logo up to just below the status bar while shrinking it to 120dp wide
        val targetY = -logoImage.y + logoImage.resources.getDimensionPixelOffset(R.dimen.statusbar_padding_top)
        val translateAnimation: Animation = TranslateAnimation(0f, 0f, 0f, targetY)
        val resources = logoImage.context.resources
        // Converts 120dp to pixels: densityDpi 480 gives 480 / 160 * 120 = 360 px. The float
        // division avoids truncating densities such as 420.
        val targetWidth = (resources.displayMetrics.densityDpi.toFloat() / 160 * 120).roundToInt()
        val resizeAnimation = ResizeAnimation()
        resizeAnimation.view = logoImage
        resizeAnimation.layoutParams = logoImage.layoutParams
        // measuredWidth is zero if the logo has not been laid out yet, which would make the
        // resize grow from nothing.
        resizeAnimation.startWidth = logoImage.measuredWidth
        // Negative when the logo is wider than the target, so the resize shrinks it.
        resizeAnimation.widthDelta = targetWidth - resizeAnimation.startWidth
        // The finish action hangs on the translate animation; both children share the set's
        // duration, so navigation happens when the resize also completes.
        translateAnimation.setAnimationListener(AnimationEndListener(onAnimationEnd))
        val animationSet = AnimationSet(logoImage.context, null)
        animationSet.duration = 500L
        // Keeps the logo at its final position and size until the activity finishes instead of
        // snapping back.
        animationSet.fillAfter = true
        animationSet.interpolator = AccelerateDecelerateInterpolator()
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(resizeAnimation)
        logoImage.startAnimation(animationSet)
    }

    /** The start pop-in opens over the homes screen, whose top bar holds the logo at the same place. */
    fun animateToPopin(logoImage: ImageView, onAnimationEnd: () -> Unit) = animateToWelcome(logoImage, onAnimationEnd)
}
