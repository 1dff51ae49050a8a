package api.result;

import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

/**
 * Superscript raised by a fifth of the ascent, so it sits lower than the default superscript.
 */
public final class SuperscriptBaselineSpan extends SuperscriptSpan {

	@Override
	public void updateDrawState(final TextPaint textPaint) {
		// ascent() is negative, so this raises text: an ascent of -20 shifts by -4.
		textPaint.baselineShift += (int) (textPaint.ascent() / 5f);
	}

	@Override
	public void updateMeasureState(final TextPaint textPaint) {
		// Measuring uses the same shift as drawing.
		updateDrawState(textPaint);
	}
}
