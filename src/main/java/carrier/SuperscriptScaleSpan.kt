/*
 * Raises text by the font ascent divided by 2.5 and forces a 16sp size; measuring applies the same
 * changes so layout matches drawing.
 */
package carrier

import android.content.Context
import android.text.TextPaint
import android.text.style.SuperscriptSpan

class SuperscriptScaleSpan(private val context: Context) : SuperscriptSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.baselineShift += (textPaint.ascent() / 2.5).toInt()
        textPaint.textSize = 16 * context.resources.displayMetrics.scaledDensity
    }

    override fun updateMeasureState(tp: TextPaint) {
        updateDrawState(tp)
    }

}
