/*
 * TextView extensions that build spannable text with tappable parts: setClickableLinks appends
 * labelled actions to the existing text, setLinkText makes one substring of a given text
 * clickable, coloured and optionally bold, and setMessageWithIcon sets a left drawable and a
 * message. Both link helpers set LinkMovementMethod, without which the clickable spans would not
 * receive taps.
 */
package app.listeners

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.dornero.lorvito.atom.textview.LorviToTextView
import text.span.LinkSpan
import text.span.boldText
import text.span.colorText

fun TextView.setClickableLinks(
    @ColorInt color: Int,
    addSpace: Boolean,
    vararg textAndAction: Pair<String, () -> Unit>
) {
    // Example: existing text "Read" (length 4) with addSpace gives start 5, so after " terms" is
    // appended the span covers "terms" at 5..10 and leaves out the space.
    var start = this.text.length + if (addSpace) 1 else 0
    val builder = SpannableStringBuilder(text).apply {
        textAndAction.forEach {
            if (addSpace) {
                append(" ${it.first}")
            } else {
                append(it.first)
            }
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = it.second()
            }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The next link starts at the current end of the text, after any added space.
            start = length + if (addSpace) 1 else 0
        }
    }
    // A color of 0 keeps the view's current link color.
    if (color != 0) {
        setLinkTextColor(color)
    }
    movementMethod = LinkMovementMethod.getInstance()
    setText(builder, TextView.BufferType.SPANNABLE)
}

fun LorviToTextView.setLinkText(
    completeText: String,
    link: Pair<String, () -> Unit>,
    @ColorRes colorRes: Int,
    bold: Boolean
) {
    val finalText = SpannableString(completeText)
    val clickableSpan = LinkSpan(false, link.second)
    // This is a case-sensitive search for the first occurrence of the label, starting from index
    // 0.
    val startPosition: Int = completeText.indexOf(link.first, 0, false)
    finalText.setSpan(
        clickableSpan, startPosition, startPosition + link.first.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    if (bold) finalText.boldText(link.first)
    finalText.colorText(ContextCompat.getColor(context, colorRes), link.first)

    movementMethod = LinkMovementMethod.getInstance()
    setText(finalText, TextView.BufferType.SPANNABLE)
}

fun LorviToTextView.setMessageWithIcon(message: String, drawable: Drawable?) {
    // The drawable goes on the left side and must already have bounds, because
    // setCompoundDrawables does not set them.
    setCompoundDrawables(drawable, null, null, null)
    text = message
}
