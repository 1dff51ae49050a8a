/*
 * Handles a login failure by setting FailureState with the cause and the nullable account info
 * kept as retryAction.
 */
package app.login

import app.account.ThirdPartyAccountInfo as AccountInfo
import com.garrinia.features.userengagement.login.presentation.model.LoginState

class LoginFailureHandler(private val viewModel: LoginViewModel,
                          private val retryAction: AccountInfo?) : Function1<Throwable, Unit> {
    override fun invoke(cause: Throwable) {
        ax.a_2.a.d(cause)
        viewModel.loginState.setValue(LoginState.FailureState(cause, retryAction))
    }
}
