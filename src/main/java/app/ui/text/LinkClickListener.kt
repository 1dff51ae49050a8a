/*
 * Adapts a plain callback to Compose link clicks, ignoring which link was clicked.
 */
package app.ui.text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class LinkClickListener(private val onClick: () -> Unit) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) = onClick.invoke()
}
