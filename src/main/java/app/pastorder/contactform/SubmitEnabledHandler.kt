/*
 * Starts a contact-form submission in the view model's scope each time it receives true; a false
 * value is ignored, so nothing is cancelled or reset.
 */
package app.pastorder.contactform

import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment
import kotlinx.coroutines.launch

class SubmitEnabledHandler(
    private val fragment: PastOrderContactFormFragment,
) : (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        if (isEnabled) {
            fragment.viewModel.apply {
                scope.launch {
                    submitContactForm()
                }
            }
        }
    }
}
