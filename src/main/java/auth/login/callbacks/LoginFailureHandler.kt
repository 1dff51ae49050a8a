/*
 * Passes every throwable it receives straight to the presenter's handleThirdPartyLoginError, with
 * no handling of its own.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel

internal class LoginFailureHandler(
    private val presenter: LoginStepViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        presenter.handleThirdPartyLoginError(
            e
        )
    }
}
