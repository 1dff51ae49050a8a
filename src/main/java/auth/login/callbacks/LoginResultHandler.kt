/*
 * Callback that takes a ThirdPartyAccountInfo and hands it unchanged to the presenter's
 * loginWithThirdPartyAccount; it returns nothing and catches nothing.
 */
package auth.login.callbacks

import app.account.ThirdPartyAccountInfo as AccountInfo
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel

internal class LoginResultHandler(
    private val presenter: LoginStepViewModel
) : Function1<AccountInfo, Unit> {
    override fun invoke(accountInfo: AccountInfo) {
        presenter.loginWithThirdPartyAccount(accountInfo)
    }
}
