/*
 * Wraps each incoming validation action in ValidationActionState and sets it as the login view
 * model's state.
 */
package app.login

import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.seltano.validation.model.ValidationAction

class ValidationActionObserver(private val viewModel: LoginViewModel) : Function1<ValidationAction, Unit> {
    override fun invoke(action: ValidationAction) = viewModel.loginState.setValue(LoginState.ValidationActionState(action))
}
