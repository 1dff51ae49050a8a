/*
 * Callback that wraps any throwable in an error event and sends it to the login step view model,
 * without logging it first.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent

private class ErrorEventDispatcher(private val loginStep: LoginStepViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = loginStep.sendEvent(LoginStepEvent.ErrorEvent(error))
}
