/*
 * Copies the reason dropdown's current text into the view model and enables submit only when that
 * text is not blank.
 */
package app.pastorder.contactform

import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment

class ReasonChangeHandler(
    private val fragment: PastOrderContactFormFragment,
) : (String) -> Unit {
    override fun invoke(it: String) {
        val vm = fragment.viewModel
        // The text comes from the binding, not from the callback's argument, which this method
        // does not use.
        vm.reason = fragment.requireBinding().reasonDropdown.dropdownText.toString()
        vm.submitEnabled.value = vm.reason.isNotBlank()
    }
}
