/*
 * Adapts a plain no-argument callback into a Compose link listener, ignoring which link annotation
 * was clicked.
 */
package checkout.orderdetail

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class ClickableLinkListener(
    val onClick: () -> Unit,
) : LinkInteractionListener {
    override fun onClick(it: LinkAnnotation) {
        onClick.invoke()
    }
}
