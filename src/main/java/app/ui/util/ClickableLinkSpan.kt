/*
 * Clickable text span whose click runs the second element of the pair.
 */
package app.ui.util

import android.text.style.ClickableSpan
import android.view.View

class ClickableLinkSpan(
    private val labelAction: Pair<String, () -> Unit>
) : ClickableSpan() {
    override fun onClick(widget: View) = labelAction.second.invoke()
}
