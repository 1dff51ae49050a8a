/*
 * Wraps LoginViewModel's third-party login as a plain function value so it can be passed as an
 * onSuccess handler.
 */
package app.login.callbacks

import app.login.LoginViewModel
import app.account.ThirdPartyAccountInfo

/**
 * Passes each third-party account result to LoginViewModel.loginWithThirdPartyAccount unchanged.
 */
class ThirdPartyAccountInfoForwarder(private val viewModel: LoginViewModel) : (ThirdPartyAccountInfo) -> Unit {

    override fun invoke(accountInfo: ThirdPartyAccountInfo) {
        viewModel.loginWithThirdPartyAccount(accountInfo)
    }
}
