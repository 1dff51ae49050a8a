/*
 * Holds the full UI state of the login form step: header text, email and password fields, continue
 * button, a global interaction flag and three third-party sign-in buttons. It meets the shared
 * form-step contract by mapping validity and button state onto its own fields. It is parcelable so
 * it can be saved and restored, and a companion default gives the starting form.
 */
package auth.login.callbacks

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import app.authentication.compose.StepHeaderText
import app.resources16.StringIds
import formstep.ContinueButtonState
import formstep.FormStepState
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class LoginStepState internal constructor(
    val headerText: StepHeaderText,
    val emailAddressFieldState: EmailAddressFieldState,
    val passwordFieldState: PasswordFieldState,
    val continueButtonState: ContinueButtonState,
    val interactionsEnabled: Boolean,
    val googleButtonState: ThirdPartyButtonState,
    val facebookButtonState: ThirdPartyButtonState,
    val klarnaButtonState: ThirdPartyButtonState
) : FormStepState(), Parcelable {

    /**
     * Validity only mirrors whether interactions are enabled; the field contents are not checked.
     */
    override val isValid: Boolean
        get() = interactionsEnabled

    override val buttonState: ContinueButtonState
        get() = continueButtonState

    /**
     * This is initialised in the constructor, not computed in a getter, so every copy or restored
     * instance works it out again from the three button states.
     */
    val anyThirdPartyButtonVisible: Boolean =
        googleButtonState.visible || facebookButtonState.visible || klarnaButtonState.visible

    companion object {

        /**
         * Starting state: both fields empty, enabled and error-free, password not visible,
         * continue enabled and not loading, and all three third-party buttons hidden.
         */
        internal val defaultState = LoginStepState(
            headerText = StepHeaderText(
                title = StringIds.new_form_newform_email_subtitle,
                subtitle = StringIds.new_form_newform_email_tip
            ),
            emailAddressFieldState = EmailAddressFieldState(
                value = "",
                errorMessage = null,
                enabled = true
            ),
            passwordFieldState = PasswordFieldState(
                value = "",
                errorResId = null,
                visible = false,
                enabled = true
            ),
            continueButtonState = ContinueButtonState(
                enabled = true,
                textResId = StringIds.new_form_newform_email_cta,
                loading = false
            ),
            interactionsEnabled = true,
            googleButtonState = ThirdPartyButtonState(visible = false, loading = false),
            facebookButtonState = ThirdPartyButtonState(visible = false, loading = false),
            klarnaButtonState = ThirdPartyButtonState(visible = false, loading = false)
        )
    }
}
