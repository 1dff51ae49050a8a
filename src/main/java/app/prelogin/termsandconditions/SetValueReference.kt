/*
 * Writes typed sponsorship code text into the terms step view model state, replacing the whole
 * field state on each edit.
 */
package app.prelogin.termsandconditions

import app.presentation.termsandconditions.SponsorshipCodeFieldState
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel

internal class SetValueReference(private val viewModel: TermsAndConditionsStepViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.setState(
            viewModel.currentState().copy(
                sponsorshipCodeFieldState = SponsorshipCodeFieldState(value, null),
            )
        )
    }
}
