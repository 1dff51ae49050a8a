package app.text.links

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.b_2
import androidx.compose.ui.text.J_2
import g0.e_2

/**
 * Opens the "url" annotation at the tapped position, if there is one.
 */
class LinkTapListener(
    val state: MutableState<J_2?>,
    val annotatedText: b_2,
    val onLinkClick: ((String) -> Unit)?,
    val uriHandler: UriHandler,
) : (e_2) -> Unit {
    override fun invoke(tapPosition: e_2) {
        val position = tapPosition.a
        // With no layout stored yet, the tap cannot be resolved and is ignored.
        val layoutResult = state.value ?: return
        val offset = layoutResult.b.e(position)
        // A zero-length range at the tapped offset. Only the first annotation found is checked.
        val annotation = annotatedText.c(offset, offset).firstOrNull()
        if (annotation?.d == "url") {
            val url = annotation.a
            // A custom handler replaces opening the URL, so the two never both run.
            if (onLinkClick != null) {
                onLinkClick(url)
            } else {
                uriHandler.a(url)
            }
        }
    }
}
