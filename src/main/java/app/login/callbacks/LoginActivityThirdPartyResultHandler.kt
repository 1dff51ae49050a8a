package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

/**
 * Unlike LoginActivityThirdPartyResultCallback, a failure here goes to
 * ErrorDialogOrJsonConfigurer, not DeferredLayoutInitializer.
 */
class LoginActivityThirdPartyResultHandler(private val activity: LoginActivity) : (ThirdPartyAuthenticationResult) -> Unit {

    override fun invoke(result: ThirdPartyAuthenticationResult) = result.handleIgnoringCancellation(
        success = ThirdPartyLoginSubscriber(activity),
        failure = ErrorDialogOrJsonConfigurer(activity, 0)
    )
}
