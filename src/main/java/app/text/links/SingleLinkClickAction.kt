/*
 * Clicks the first link in the list, sending its item to onLinkClick or else to the UriHandler.
 * The list must not be empty, and LinkSemanticsAction builds this action only when the list has
 * exactly one link.
 */
package app.text.links

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString

/**
 * Click action for a single link.
 */
class SingleLinkClickAction(
    val links: List<AnnotatedString.Range<String>>,
    val onLinkClick: ((String) -> Unit)?,
    val uriHandler: UriHandler,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val url = links[0].item
        if (onLinkClick != null) {
            onLinkClick(url)
        } else {
            uriHandler.openUri(url)
        }
        return true
    }
}
