/*
 * Callback for a third-party authentication result that has already been obtained and carries
 * account info. It uses the same success and failure handlers as LoginActivityThirdPartyCoroutine,
 * so both paths end in loginWithThirdPartyAccount or DeferredLayoutInitializer.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import app.account.ThirdPartyAccountInfo
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult.Companion.handleIgnoringCancellation

class LoginActivityThirdPartyResultCallback(private val activity: LoginActivity) : (ThirdPartyAuthenticationResult<ThirdPartyAccountInfo>) -> Unit {

    /**
     * The handlers are created for each result and read activity.viewModel at that time.
     */
    override fun invoke(result: ThirdPartyAuthenticationResult<ThirdPartyAccountInfo>) = result.handleIgnoringCancellation(
        onSuccess = ThirdPartyAccountInfoForwarder(activity.viewModel),
        onFailure = DeferredLayoutInitializer(activity)
    )
}
