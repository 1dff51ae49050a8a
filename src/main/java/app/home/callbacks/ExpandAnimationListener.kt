/*
 * Animator listener that steps an ExpandableTextView's visible line cap between its limit and its
 * full line count, rebuilding the displayed text on every frame.
 */
package app.home.callbacks

import android.animation.ValueAnimator
import android.text.SpannableStringBuilder
import com.dornero.seltaria.home.ui.ExpandableTextView

class ExpandAnimationListener(private val textView: ExpandableTextView,
                              private val expanded: Boolean,
                              private val fullText: SpannableStringBuilder,
                              private val spans: List<String>
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        var maxLineCount: Int
        // Interpolates linearly: with fullLineCount 10, linesLimit 3 and value 0.5,
        // (0.5*7).toInt()+3 gives 6 lines; the collapse branch uses 1 - value, so value 1 ends
        // back at 3.
        maxLineCount =
            if (expanded)
                (value * (textView.fullLineCount - textView.linesLimit)).toInt() + textView.linesLimit
            else
                ((1 - value) * (textView.fullLineCount - textView.linesLimit)).toInt() + textView.linesLimit
        textView.currentMaxLines = maxLineCount
        textView.text = textView.buildExpandableText(fullText, spans)
    }
}
