/*
 * Error callback that logs the throwable and then forwards it to the login step as a logged-error
 * event.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import logging.Logger

internal class LoggedErrorEventDispatcher(private val loginStep: LoginStepViewModel) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The log is written before the event is sent, so it is kept even if sending the event
        // throws.
        Logger.d(e)
        loginStep.sendEvent(LoginStepEvent.LoggedErrorEvent(e))
    }
}
