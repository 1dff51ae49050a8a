/*
 * Acts as a one-argument function whose behaviour is chosen by kind, with target supplying the
 * data. The casts assume matching types for each kind and throw ClassCastException otherwise.
 */
package app.password.edit

import androidx.compose.runtime.MutableState
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

// kind selects the behaviour: 0 updates the confirmation password, anything else forwards a third-party result
class EventStateUpdate(val target: Any, val kind: Int) : Function1<Any, Any> {

    override public final operator fun invoke(currentState: Any): Any {
        when (kind) {
            0 -> {
                return (currentState as EditPasswordScreenViewState).copy(confirmationPassword = (target as EditPasswordScreenEvent.OnConfirmationPasswordChange).confirmationPassword)
            }
            else -> {
                // In this branch the argument is a login result rather than a state: it is wrapped
                // in FacebookLoginResultReceived and passed to the handler stored in the
                // MutableState's value, and Unit is returned instead of a new state.
                val result = currentState as ThirdPartyAuthenticationResult<Unit>
                val onEvent = target as MutableState<*>
                @Suppress("UNCHECKED_CAST")
                (onEvent.value as (Any) -> Any?).invoke(ThirdPartyAuthenticationEvent.FacebookLoginResultReceived(result))
                return Unit
            }
        }
    }
}
