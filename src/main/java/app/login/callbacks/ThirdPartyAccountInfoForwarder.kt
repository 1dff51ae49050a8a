package app.login.callbacks

import app.login.LoginViewModel
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAccountInfo

/**
 * Passes each third-party account result to LoginViewModel.logInWithThirdPartyAccount unchanged.
 */
class ThirdPartyAccountInfoForwarder(private val viewModel: LoginViewModel) : (ThirdPartyAccountInfo) -> Unit {

    override fun invoke(accountInfo: ThirdPartyAccountInfo) {
        viewModel.logInWithThirdPartyAccount(accountInfo)
    }
}
