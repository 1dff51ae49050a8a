/*
 * Applies a newly chosen contact reason. It clears the reason error, then clears and hides the
 * reason dropdown. It stores the reason in the view model and drops any earlier contact method.
 * Finally it replaces the contact methods with the reason's sub-reasons and empties the error
 * message and extra texts.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.data.model.HelpWelreRenDisplay
import app.listeners.ViewVisibility
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment

class ReasonSelectedHandler(
    private val fragment: HelpContactFormFragment
) : Function1<HelpWelreRenDisplay, Unit> {

    override fun invoke(reason: HelpWelreRenDisplay) {
        fragment.binding.reasonLayout.isErrorEnabled = false
        fragment.binding.reasonDropdown.apply {
            clearSelection()
            ViewVisibility.hide(this)
        }
        fragment.viewModel.apply {
            selectedReason = reason
            selectedContactMethod = null
            mutableContactMethods.value = reason.subReasonDisplayList
            mutableErrorMessage.value = ""
            mutableExtraTexts.value = emptyList()
        }
    }
}
