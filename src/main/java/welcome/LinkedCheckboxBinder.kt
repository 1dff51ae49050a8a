package welcome

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import text.span.LinkTextUtils

fun LorviToCheckbox.setLinkedText(text: String, links: Array<Pair<String, () -> Unit>>) {
    // The label is kept out of the checkbox's clickable area.
    setIncludeLabelInClickableArea(false)
    // LinkMovementMethod is needed for link spans to receive taps.
    movementMethod = LinkMovementMethod.getInstance()
    // SPANNABLE keeps the link spans on the label.
    labelView.setText(
        LinkTextUtils.buildLinkText(text, *links),
        TextView.BufferType.SPANNABLE
    )
}
