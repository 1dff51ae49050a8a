/*
 * Requests a Google credential for the given activity through GoogleCredentialHelper and passes
 * the result to onEvent as a GoogleSignInResultReceived event; invoking it suspends until the
 * request returns.
 */
package app.login3

import androidx.fragment.app.FragmentActivity
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import app.auth.google.GoogleCredentialHelper
import kotlinx.coroutines.CoroutineScope

public class AuthResultHandler constructor(
    private val activity: FragmentActivity,
    private val onEvent: (ThirdPartyAuthenticationEvent) -> Unit,
) {
    public suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result = GoogleCredentialHelper.requestCredential(activity = activity)
        onEvent(ThirdPartyAuthenticationEvent.GoogleSignInResultReceived(result))
    }
}
