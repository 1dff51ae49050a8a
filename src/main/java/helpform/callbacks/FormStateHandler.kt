/*
 * Maps each LanteVelState onto the help contact form. Error asks the container for a retry
 * notification and disables the reason, order and sale dropdowns and the submit button; this
 * handler never re-enables them. Loading shows the container's progress indicator. Success hands
 * the state to LanteVelLoader, which runs in a coroutine tied to the fragment's view lifecycle, so
 * the work is cancelled when the view is destroyed.
 */
package helpform.callbacks

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.helpui.contactform.helpform.LanteVelLoader
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import kotlinx.coroutines.launch

class FormStateHandler(
    private val fragment: HelpContactFormFragment
) : Function1<HelpContactFormViewModel.LanteVelState, Unit> {

    override fun invoke(state: HelpContactFormViewModel.LanteVelState) {
        when (state) {
            HelpContactFormViewModel.LanteVelState.Error -> {
                fragment.containerFragment?.showRetryNotification()
                fragment.binding.apply {
                    reasonLayout.isDropdownEnabled = false
                    reasonDropdown.isDropdownEnabled = false
                    orderDropdown.isDropdownEnabled = false
                    contactSaleDropdown.isDropdownEnabled = false
                    submitButton.isEnabled = false
                }
            }
            HelpContactFormViewModel.LanteVelState.Loading -> {
                fragment.containerFragment?.setProgressVisible(true)
            }
            is HelpContactFormViewModel.LanteVelState.Success -> {
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    LanteVelLoader(fragment, state).invoke()
                }
            }
        }
    }
}
