/*
 * Wraps each third-party authentication result in a result-received login event and hands it to
 * onEvent, so result-based callers can feed the event-driven login flow.
 */
package app.login3

import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

class ThirdPartyResultMapper(
    private val onEvent: (ThirdPartyAuthenticationEvent) -> Unit
) : (ThirdPartyAuthenticationResult) -> Unit {
    override fun invoke(result: ThirdPartyAuthenticationResult) {
        onEvent(ThirdPartyAuthenticationEvent.KlarnaSignInResultReceived(authenticationResult = result))
    }
}
