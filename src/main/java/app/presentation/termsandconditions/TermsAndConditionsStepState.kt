/*
 * Holds the terms and conditions step's form state: the opt-in checkboxes, the terms of sale, the
 * sponsorship code switch and field, and the continue button.
 */
package app.presentation.termsandconditions

import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable
import formstep.ContinueButtonState
import formstep.FormStepState
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class TermsAndConditionsStepState(
    val partnerOptInCheckBoxChecked: Boolean,
    val termsOfSalePresentable: TermsOfSalePresentable,
    val sponsorshipCodeSwitchChecked: Boolean,
    val sponsorshipCodeFieldState: SponsorshipCodeFieldState,
    val crmOptInCheckBoxChecked: Boolean?,
    val continueButtonState: ContinueButtonState,
    val interactionsEnabled: Boolean
) : FormStepState() {

    override val buttonState: ContinueButtonState
        get() = continueButtonState

    /**
     * Validity is taken only from interactionsEnabled, so the step counts as valid whenever
     * interactions are enabled, whatever the checkboxes hold.
     */
    override val isValid: Boolean
        get() = interactionsEnabled
}
