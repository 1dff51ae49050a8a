/*
 * Handles a click on one annotated link range by passing its string item to onLinkClick when one
 * is given, and otherwise opening it through the UriHandler.
 */
package app.text.links

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString

/**
 * Click action for an annotated link.
 */
class AnnotatedLinkClickAction(
    val link: AnnotatedString.Range<String>,
    val onLinkClick: ((String) -> Unit)?,
    val uriHandler: UriHandler,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val url = link.item
        if (onLinkClick != null) {
            onLinkClick(url)
        } else {
            uriHandler.openUri(url)
        }
        return true
    }
}
