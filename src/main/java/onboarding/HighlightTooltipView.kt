package onboarding

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/** A tooltip icon that can pulse to draw the eye until its explanation was seen. */
class HighlightTooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    /** Fades the icon out and in three times. */
    fun playHighlight() {
        ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.3f, 1f).apply {
            duration = 600
            repeatCount = 2
            start()
        }
    }
}
