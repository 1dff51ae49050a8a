/*
 * Sends an OpenLink event with its url when a text link is clicked, unless that url is null.
 */
package torrotia.contactform.ui

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

internal class UrlLinkListener(
    private val url: String?,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) : LinkInteractionListener {

    override fun onClick(link: LinkAnnotation) {
        // With a null url a click does nothing, and the clicked annotation is never read.
        if (url != null) {
            onEvent(TorroTiaContactFormViewModel.ViewEvent.OpenLink(url))
        }
    }
}
