/*
 * Holds the immutable, parcelable state of the password creation form step: the typed text, an
 * optional error string resource and the continue button state.
 */
package passwordcreation

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import formstep.ContinueButtonState
import formstep.FormStepState
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class PasswordCreationStepState(
    val fieldValue: String,
    @StringRes val errorResId: Int?,
    val continueButtonState: ContinueButtonState
) : FormStepState() {

    /**
     * Exposes this step's button state through the shared FormStepState contract.
     */
    override val buttonState: ContinueButtonState
        get() = continueButtonState

    companion object {
        /**
         * Starting state: an empty field, no error, and continue disabled until a validation
         * result enables it.
         */
        val EMPTY = PasswordCreationStepState(
            fieldValue = "",
            errorResId = null,
            continueButtonState = ContinueButtonState(enabled = false),
        )
    }
}
