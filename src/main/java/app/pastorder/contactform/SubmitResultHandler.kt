/*
 * Reacts to a submit result from the view model: both outcomes first hide the container's progress
 * indicator, then a failure shows a retry notification, while success hides the keyboard and
 * replaces the current fragment with a confirmation fragment on the host activity.
 */
package app.pastorder.contactform

import api.result.KeyboardUtils
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity

class SubmitResultHandler(
    private val fragment: PastOrderContactFormFragment,
) : (PastOrderContactFormViewModel.SubmitResult) -> Unit {
    override fun invoke(it: PastOrderContactFormViewModel.SubmitResult) {
        when (it) {
            is PastOrderContactFormViewModel.SubmitResult.Failure -> {
                fragment.containerFragment?.setProgressVisible(false)
                fragment.containerFragment?.showRetryNotification()
            }
            is PastOrderContactFormViewModel.SubmitResult.Success -> {
                fragment.containerFragment?.setProgressVisible(false)
                // The cast requires the host to be a UnifiedContactFormActivity; any other host,
                // or a null activity once the fragment is detached, throws here.
                val act = fragment.activity as UnifiedContactFormActivity
                KeyboardUtils.hideKeyboard(act)
                act.replaceFragment(UnifiedConfirmationFragment(), true)
            }
        }
    }
}
