/*
 * Clickable text span that forwards taps to a plain callback and paints its text in one fixed
 * colour.
 */
package app.home.callbacks

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

class ColoredClickableSpan(
    @ColorInt private val color: Int,
    private val onClick: () -> Unit
) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClick.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Set after super, so the base link colour and underline are overridden.
        ds.color = color
        ds.isUnderlineText = false
    }
}
