/*
 * Click handler for the third-party sign-in button. It first reports the button click through
 * onEvent, then runs AuthResultHandler in a new coroutine on the given scope.
 */
package app.login3

import androidx.fragment.app.FragmentActivity
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThirdPartyLoginClickHandler(
    private val onEvent: (ThirdPartyAuthenticationEvent) -> Unit,
    private val scope: CoroutineScope,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        onEvent(ThirdPartyAuthenticationEvent.GoogleButtonClicked)
        val handler = AuthResultHandler(activity, onEvent)
        // Passing the child coroutine's scope ties the handler to it, so cancelling the outer
        // scope also cancels the handler.
        scope.launch { handler(this) }
    }
}
