package auth.login.callbacks

import account.AccountInfo
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel

/**
 * Forwards the third-party account info to the view model's login.
 */
class LoginResultHandler(
    private val presenter: LoginStepViewModel
) : Function1<AccountInfo, Unit> {
    override fun invoke(accountInfo: AccountInfo) {
        presenter.loginWithThirdPartyAccount(accountInfo)
    }
}
