/*
 * Callback for a third-party authentication result whose payload is Unit rather than account info.
 * There is no account data to forward to a view model, so success goes to
 * ThirdPartyLoginSubscriber, which receives only the activity.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult.Companion.handleIgnoringCancellation

/**
 * Unlike LoginActivityThirdPartyResultCallback, a failure here goes to
 * FacebookErrorHandler (the Facebook error dialog), not DeferredLayoutInitializer.
 */
class LoginActivityThirdPartyResultHandler(private val activity: LoginActivity) : (ThirdPartyAuthenticationResult<Unit>) -> Unit {

    override fun invoke(result: ThirdPartyAuthenticationResult<Unit>) = result.handleIgnoringCancellation(
        onSuccess = ThirdPartyLoginSubscriber(activity),
        onFailure = FacebookErrorHandler(activity)
    )
}
