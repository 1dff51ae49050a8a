/*
 * Logs a throwable at debug level and moves the login view model into ErrorState carrying it.
 */
package app.login

import com.garrinia.features.userengagement.login.presentation.model.LoginState
import timber.log.Timber

class LoginErrorObserver(private val viewModel: LoginViewModel) : Function1<Throwable, Unit> {
    override fun invoke(cause: Throwable) {
        Timber.d(cause)
        viewModel.loginState.setValue(LoginState.ErrorState(cause))
    }
}
