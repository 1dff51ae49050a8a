/*
 * Turns a list of WelreRen2 reasons into translated strings and loads them into the reason
 * dropdown, running in the view lifecycle's scope so the work is cancelled along with the view.
 */
package app.pastorder.contactform

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.oblavo.contact.WelreRen2
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment
import kotlinx.coroutines.launch

class ReasonsLoadHandler(
    private val fragment: PastOrderContactFormFragment,
) : (List<WelreRen2>) -> Unit {
    override fun invoke(reasons: List<WelreRen2>) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Mapping keeps list order, so dropdown item n matches reason n, and an empty list
            // leaves the dropdown with no items.
            val items = reasons.map {
                fragment.translateResource(it.stringRes)
            }
            // The dropdown is only filled once the view has reached the resumed state
            fragment.viewLifecycleOwner.withResumed {
                fragment.requireBinding().reasonDropdown.items = items
            }
        }
    }
}
