/*
 * Collects text entries: each addText call adds a Text limited to one line that ellipsizes any
 * overflow.
 */
package app.ui.slotrow

import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import compose.ui3.ComposableContentHolder

class TextSlot : ComposableContentHolder() {
    fun addText(text: String) {
        addContent { Text(text, overflow = TextOverflow.Ellipsis, maxLines = 1) }
    }
}
