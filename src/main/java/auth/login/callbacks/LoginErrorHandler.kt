/*
 * Turns a failed login into state or an event. A ValidationException with one of the two listed
 * result codes puts a password error on the field and sends nothing. Any other throwable clears
 * that error and is sent on as an ErrorEvent.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.garrinia.ws.validate.error.ValidationException
import app.resources16.StringIds

internal class LoginErrorHandler(private val presenter: LoginStepViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // Result codes 3 and 2 are shown as a password error on the field
        if ((throwable is ValidationException) &&
            (throwable.resultCode == 3 ||
                    throwable.resultCode == 2)
        ) {
            // Only passwordFieldState.errorResId changes in this branch, and no event is sent.
            presenter.currentState().run {
                presenter.setState(
                    copy(
                        passwordFieldState = passwordFieldState.copy(
                            errorResId = StringIds.new_form_newform_signin_error_password
                        )
                    )
                )
            }
        } else {
            // Clearing errorResId before sending the event keeps an earlier password error from
            // staying on the field next to the general error.
            presenter.currentState().run {
                presenter.setState(
                    copy(
                        passwordFieldState = passwordFieldState.copy(
                            errorResId = null
                        )
                    )
                )
            }
            presenter.sendEvent(
                LoginStepEvent.ErrorEvent(throwable)
            )
        }
    }
}
