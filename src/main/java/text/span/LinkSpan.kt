/*
 * A clickable span that runs action on tap and underlines its text only when underlined is true.
 */
package text.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkSpan(private val underlined: Boolean, private val action: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        action()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = underlined
    }
}
