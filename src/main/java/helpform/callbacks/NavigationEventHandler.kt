/*
 * Reacts to each SubmitState produced by sending the help form. Error hides the progress and
 * requests a retry notification. Loading shows the progress. Success hides it, closes the keyboard
 * and replaces the current fragment with UnifiedConfirmationFragment through the host activity.
 */
package helpform.callbacks

import api.result.KeyboardUtils
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity

class NavigationEventHandler(
    private val fragment: HelpContactFormFragment
) : Function1<HelpContactFormViewModel.SubmitState, Unit> {

    override fun invoke(state: HelpContactFormViewModel.SubmitState) {
        when (state) {
            is HelpContactFormViewModel.SubmitState.Error -> {
                fragment.containerFragment?.setProgressVisible(false)
                fragment.containerFragment?.showRetryNotification()
            }
            HelpContactFormViewModel.SubmitState.Loading -> {
                fragment.containerFragment?.setProgressVisible(true)
            }
            is HelpContactFormViewModel.SubmitState.Success -> {
                fragment.containerFragment?.setProgressVisible(false)
                // The cast requires the fragment to be attached to a UnifiedContactFormActivity. A
                // detached fragment has a null activity, and the cast throws.
                val activity = fragment.activity as UnifiedContactFormActivity
                KeyboardUtils.hideKeyboard(activity)

                activity.replaceFragment(UnifiedConfirmationFragment(), true)
            }
        }
    }
}
