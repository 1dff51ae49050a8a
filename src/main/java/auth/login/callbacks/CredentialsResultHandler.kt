/*
 * Sends a credentials login result to one of two places: a success becomes a login-success event
 * on the step view model carrying its update-prompt flag, and an error's throwable goes to the
 * injected error callback.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import login.LoginError
import login.LoginSuccess

internal class CredentialsResultHandler(
    private val loginStep: LoginStepViewModel,
    private val errorHandler: (Throwable) -> Unit
) : (CredentialsLoginResult) -> Unit {
    override fun invoke(result: CredentialsLoginResult) {
        // A result of neither type matches no branch and is ignored.
        when (result) {
            is LoginSuccess -> loginStep.sendEvent(LoginStepEvent.LoginSuccessEvent(result.promptForUpdate))

            is LoginError -> errorHandler(result.error)
        }
    }
}
