/*
 * Maps the outcome of a third-party login to exactly one LoginStepEvent and sends it through the
 * presenter, without changing the state.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import login.LoginError
import login.LoginSuccess
import login.ThirdPartyLoginError

internal class ThirdPartyLoginHandler(
    private val presenter: LoginStepViewModel
) : Function1<ThirdPartyLoginResult, Unit> {
    override fun invoke(result: ThirdPartyLoginResult) {
        // LoginSuccess passes promptForUpdate into the success event, ThirdPartyLoginError keeps
        // both error and accountInfo, and LoginError keeps only the error; any other result type
        // throws before an event is sent.
        val event: LoginStepEvent = when (result) {
            is LoginSuccess -> LoginStepEvent.LoginSuccessEvent(result.promptForUpdate)
            is LoginError -> LoginStepEvent.ErrorEvent(result.error)
            is ThirdPartyLoginError ->
                LoginStepEvent.ThirdPartyErrorEvent(result.error, result.accountInfo)
            else -> throw NoWhenBranchMatchedException()
        }
        presenter.sendEvent(event)
    }
}
