/*
 * Suspending action that requests a Google credential for the login activity and routes the
 * outcome. Success goes to the view model's third-party login and failure goes to
 * DeferredLayoutInitializer.
 */
package app.login.callbacks

import app.auth.google.GoogleCredentialHelper
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult.Companion.handleIgnoringCancellation
import com.garrinia.features.userengagement.login.ui.LoginActivity

class LoginActivityThirdPartyCoroutine(private val activity: LoginActivity) {
    /**
     * New handler objects are built on each call, and each holds the activity's viewModel as read
     * at that moment.
     */
    suspend operator fun invoke() = GoogleCredentialHelper.requestCredential(activity).handleIgnoringCancellation(
        onSuccess = ThirdPartyAccountInfoForwarder(activity.viewModel),
        onFailure = DeferredLayoutInitializer(activity)
    )
}
