/*
 * Puts the title in a text slot, else the URI's last path segment, else empty text.
 */
package pdf

import android.net.Uri
import app.ui.slotrow.TextSlot

class PdfTitleSetter(private val uri: Uri, private val title: String?) : (Any) -> Unit {
    override fun invoke(receiver: Any) {
        (receiver as TextSlot).addText(
            text = title ?: uri.lastPathSegment ?: ""
        )
    }
}
