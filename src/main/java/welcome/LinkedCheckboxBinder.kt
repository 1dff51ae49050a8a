/*
 * Sets a checkbox label to text with underlined, non-bold links. Each link is a string paired with
 * a click action.
 */
package welcome

import android.text.method.LinkMovementMethod
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import text.span.buildLinkText

fun LorviToCheckbox.setLinkedText(text: String, links: Array<Pair<String, () -> Unit>>) {
    setIncludeLabelInClickableArea(false)
    // LinkMovementMethod makes the link spans in the label react to taps.
    setMovementMethod(LinkMovementMethod.getInstance())
    // The label keeps the link spans.
    setText(text.buildLinkText(links, underlined = true, bold = false))
}
