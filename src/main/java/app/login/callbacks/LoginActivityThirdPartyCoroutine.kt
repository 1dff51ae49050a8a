package app.login.callbacks

import app.auth.google.GoogleCredentialHelper
import com.garrinia.features.userengagement.login.ui.LoginActivity

class LoginActivityThirdPartyCoroutine(private val activity: LoginActivity) {
    /**
     * Suspends until the Google credential request completes, then routes the result like
     * LoginActivityThirdPartyResultCallback.
     */
    suspend operator fun invoke() = GoogleCredentialHelper.requestCredential(activity).handleIgnoringCancellation(
        success = ThirdPartyAccountInfoForwarder(activity.viewModel),
        failure = DeferredLayoutInitializer(activity)
    )
}
