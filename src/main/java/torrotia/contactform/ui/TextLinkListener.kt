/*
 * Sends an OpenLink event with a fixed url each time a text link is clicked.
 */
package torrotia.contactform.ui

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

internal class TextLinkListener(
    private val url: String,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) : LinkInteractionListener {

    /**
     * The clicked LinkAnnotation is ignored, so every link using this listener opens the same url.
     */
    override fun onClick(link: LinkAnnotation) {
        onEvent(TorroTiaContactFormViewModel.ViewEvent.OpenLink(url))
    }
}
