package app.text.links

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.b_2

/**
 * Click action for a single link.
 */
class SingleLinkClickAction(
    val links: List<b_2.b_3<String>>,
    val onLinkClick: ((String) -> Unit)?,
    val uriHandler: UriHandler,
) : () -> Boolean {
    /**
     * links must be non-empty, or this throws IndexOutOfBoundsException. It always reports the
     * action as handled.
     */
    override fun invoke(): Boolean {
        val url = links[0].a
        if (onLinkClick != null) {
            onLinkClick(url)
        } else {
            uriHandler.a(url)
        }
        return true
    }
}
