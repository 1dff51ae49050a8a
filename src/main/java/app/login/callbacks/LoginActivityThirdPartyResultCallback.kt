package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

class LoginActivityThirdPartyResultCallback(private val activity: LoginActivity) : (ThirdPartyAuthenticationResult) -> Unit {

    /**
     * Success hands the account to the view model for login. Failure goes to
     * DeferredLayoutInitializer, not an error dialog.
     */
    override fun invoke(result: ThirdPartyAuthenticationResult) = result.handleIgnoringCancellation(
        success = ThirdPartyAccountInfoForwarder(activity.viewModel),
        failure = DeferredLayoutInitializer(activity)
    )
}
