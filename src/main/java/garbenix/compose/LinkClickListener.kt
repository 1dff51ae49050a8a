/*
 * Handles a click on a text link by sending OnUrlClick with the URL fixed at construction,
 * ignoring the clicked LinkAnnotation.
 */
package garbenix.compose

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent

class LinkClickListener(
    private val url: String,
    private val onEvent: (GarbeNixEvent) -> Unit
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        onEvent(GarbeNixEvent.OnUrlClick(url))
    }
}
