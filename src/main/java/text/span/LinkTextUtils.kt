/*
 * Turns a string into clickable text. buildLinkText puts a LinkSpan on the first occurrence of
 * each link phrase and can bold every occurrence. setLinkText installs LinkMovementMethod so the
 * TextView passes taps on to those spans.
 */
package text.span

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.toSpannable

fun String.buildLinkText(
    links: Array<out Pair<String, () -> Unit>>,
    underlined: Boolean,
    bold: Boolean
): SpannableString = SpannableString.valueOf(this).apply {
    for ((text, action) in links) {
        if (bold) {
            boldText(text)
        }
        // Only the first match gets a link. A phrase that is missing is skipped, after bolding has
        // already been tried.
        val startIndexOfLink = indexOf(text)

        if (startIndexOfLink == -1) continue

        val span = LinkSpan(underlined, action)
        setSpan(span, startIndexOfLink, startIndexOfLink + text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun TextView.setLinkText(
    text: String,
    vararg links: Pair<String, () -> Unit>,
    underlined: Boolean = false,
    bold: Boolean = false
) {
    movementMethod = LinkMovementMethod.getInstance()
    setText(text.buildLinkText(links, underlined, bold), TextView.BufferType.SPANNABLE)
}
