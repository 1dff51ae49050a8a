/*
 * Applies an email validation result to the login step. A found address switches the form to
 * password entry, an unknown one is saved and passed on in an event, and an invalid one shows the
 * validator's message on the email field. Each branch that changes the screen reads the current
 * state first and then sets a changed copy of it.
 */
package auth.login.callbacks

import account.deactivation.AnalyticsTracker
import authentication.SavedStateAccessor
import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import app.authentication.compose.StepHeaderText
import formstep.ContinueButtonState
import analytics2.MixpanelPropertyBuilder
import app.resources16.StringIds
import app.model.text.StringResource

internal class EmailValidationHandler(
    private val presenter: LoginStepViewModel,
    private val email: String
) : Function1<EmailAddressValidationResult, Unit> {
    override fun invoke(result: EmailAddressValidationResult) {
        // Found and NotFound are compared by equality, while Invalid is matched by type because it
        // carries its own errorMessage; any other result throws NoWhenBranchMatchedException.
        if (result == EmailAddressValidationResult.Found) {
            presenter.currentState().run {
                val loginStepHeaderText = StepHeaderText(
                    StringResource(StringIds.new_form_newform_signin_tip),
                    null
                )
                val emailAddressFieldState = emailAddressFieldState.copy(
                    errorMessage = null
                )
                val passwordFieldState = passwordFieldState.copy(visible = true)
                val continueButtonState = ContinueButtonState(
                    enabled = true,
                    textResId = StringIds.new_form_newform_signin_cta,
                    loading = false
                )
                // The third-party buttons are hidden, the email error is cleared, the password
                // field is shown and the continue button is enabled with the sign-in text, all in
                // one state update.
                presenter.setState(
                    copy(
                        headerText = loginStepHeaderText,
                        emailAddressFieldState = emailAddressFieldState,
                        passwordFieldState = passwordFieldState,
                        continueButtonState = continueButtonState,
                        googleButtonState = googleButtonState.copy(visible = false),
                        facebookButtonState = facebookButtonState.copy(visible = false),
                        klarnaButtonState = klarnaButtonState.copy(visible = false)
                    )
                )
            }
            // The event is sent after setState, so the password layout is already set when the
            // event goes out.
            presenter.sendEvent(
                LoginStepEvent.PasswordInputEvent
            )
            // Passes the password input page name to AnalyticsTracker, along with a
            // MixpanelPropertyBuilder for a "View Page" event built on the presenter's
            // mixPanelManager.
            AnalyticsTracker.addPageProperty(
                "Page Name",
                "name",
                MixpanelPropertyBuilder(
                    presenter.eventTracker.mixPanelManager,
                    "View Page"
                ),
                "Page Name",
                "Password input page"
            )
        } else if (result == EmailAddressValidationResult.NotFound) {
            // Keep the unknown address for the following sign-up step
            val key = SavedStateAccessor.AuthStateKey.EmailAddress
            // The address is written under the key's keyName in savedStateHandle before the event
            // is sent, so it stays in saved state after this handler returns.
            presenter.stateSaver.savedStateHandle[key.keyName] = email
            presenter.sendEvent(
                LoginStepEvent.EmailNotFoundEvent(email)
            )
        } else if (result is EmailAddressValidationResult.Invalid) {
            // Only the email field's errorMessage changes; the other fields and the buttons keep
            // their current values.
            presenter.currentState().run {
                presenter.setState(
                    copy(
                        emailAddressFieldState = emailAddressFieldState.copy(
                            errorMessage = result.errorMessage
                        )
                    )
                )
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
