/*
 * A clickable span that runs action on tap and draws its text bold without underline. It recolours
 * the text unless color is -1.
 */
package text.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ColoredLinkSpan(private val color: Int, private val action: () -> Unit) : ClickableSpan() {
    override fun onClick(view: View) {
        action()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.isFakeBoldText = true
        if (color != -1) {
            ds.color = color
        }
    }
}
