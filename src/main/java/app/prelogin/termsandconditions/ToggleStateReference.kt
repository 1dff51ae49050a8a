/*
 * Inverts partnerOptInCheckBoxChecked in the terms step view model state and leaves every other
 * field as it was.
 */
package app.prelogin.termsandconditions

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel

internal class ToggleStateReference(private val viewModel: TermsAndConditionsStepViewModel) : () -> Unit {
    override fun invoke() {
        val state = viewModel.currentState()
        viewModel.setState(state.copy(
            partnerOptInCheckBoxChecked = !state.partnerOptInCheckBoxChecked,
        ))
    }
}
