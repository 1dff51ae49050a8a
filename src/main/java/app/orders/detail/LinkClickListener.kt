/*
 * Adapts a plain callback to a Compose link listener, ignoring which link was tapped.
 */
package app.orders.detail

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class LinkClickListener(
    val onClick: () -> Unit,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        onClick.invoke()
    }
}
