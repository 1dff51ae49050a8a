/*
 * Adapts the view model's third-party login error handler into a plain throwable callback, passing
 * each error straight through.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel

private class LoginErrorFunction(val receiver: LoginStepViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = receiver.handleThirdPartyLoginError(e)
}
