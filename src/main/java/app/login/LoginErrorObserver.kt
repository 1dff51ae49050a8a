package app.login

import com.garrinia.features.userengagement.login.presentation.model.LoginState

/**
 * Unlike LoginFailureHandler, this emits ErrorState with no retry action attached.
 */
class LoginErrorObserver(private val viewModel: LoginViewModel) : Function1<Throwable, Unit> {
    override fun invoke(cause: Throwable) {
        ax.a_2.a.d(cause)
        viewModel.loginState.l(LoginState.ErrorState(cause))
    }
}
