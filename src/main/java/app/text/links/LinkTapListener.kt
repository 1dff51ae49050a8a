/*
 * Maps a tap position to a character offset through the latest text layout, then acts on the
 * annotation found at that offset.
 */
package app.text.links

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/**
 * Opens the "url" annotation at the tapped position, if there is one.
 */
class LinkTapListener(
    val state: MutableState<TextLayoutResult?>,
    val annotatedText: AnnotatedString,
    val onLinkClick: ((String) -> Unit)?,
    val uriHandler: UriHandler,
) : (Offset) -> Unit {
    override fun invoke(tapPosition: Offset) {
        val position = tapPosition
        // Until the first layout is stored the state is null, so the tap is ignored.
        val layoutResult = state.value ?: return
        val offset = layoutResult.multiParagraph.getOffsetForPosition(position)
        // Only the first annotation at the offset is checked, so a non-url annotation listed first
        // hides a url annotation at the same offset.
        val annotation = annotatedText.getStringAnnotations(offset, offset).firstOrNull()
        if (annotation?.tag == "url") {
            val url = annotation.item
            if (onLinkClick != null) {
                onLinkClick(url)
            } else {
                uriHandler.openUri(url)
            }
        }
    }
}
