/*
 * Stores a new switch value in the terms step view model by copying its current state with
 * sponsorshipCodeSwitchChecked replaced.
 */
package app.prelogin.termsandconditions

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel

internal class SetCheckedReference(private val viewModel: TermsAndConditionsStepViewModel) :
    (Boolean) -> Unit {
    override fun invoke(newChecked: Boolean) {
        viewModel.setState(viewModel.currentState().copy(sponsorshipCodeSwitchChecked = newChecked))
    }
}
