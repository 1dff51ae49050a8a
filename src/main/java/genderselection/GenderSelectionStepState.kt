/*
 * Immutable, parcelable state for the gender form step: the chosen gender as an Int plus the
 * continue-button state, which buttonState hands to the base class.
 */
package genderselection

import androidx.compose.runtime.Immutable
import formstep.ContinueButtonState
import formstep.FormStepState
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class GenderSelectionStepState(
    val selectedGenderType: Int,
    val continueButtonState: ContinueButtonState
) : FormStepState() {
    override val buttonState: ContinueButtonState
        get() = continueButtonState

    companion object {
        /**
         * Starting state: gender 0 with the continue button enabled.
         */
        val DEFAULT: GenderSelectionStepState = GenderSelectionStepState(
            0,
            ContinueButtonState(enabled = true)
        )
    }
}
