/*
 * Flips the terms-of-sale checkbox in the view model state and enables the continue button exactly
 * when the box becomes checked.
 */
package app.prelogin.termsandconditions

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable

internal class ToggleCheckboxReference(private val viewModel: TermsAndConditionsStepViewModel) : () -> Unit {
    override fun invoke() {
        val state = viewModel.currentState()
        // Assumes the current presentable is a CheckBox; any other variant throws
        // ClassCastException.
        val termsOfSalePresentable =
            state.termsOfSalePresentable as TermsOfSalePresentable.CheckBox
        val newChecked = !termsOfSalePresentable.checked
        // Example: an unchecked box becomes checked, so the button is enabled; toggling again
        // unchecks the box and disables the button.
        viewModel.setState(state.copy(
            continueButtonState = state.continueButtonState.copy(enabled = newChecked),
            termsOfSalePresentable = TermsOfSalePresentable.CheckBox(newChecked),
        ))
    }
}
