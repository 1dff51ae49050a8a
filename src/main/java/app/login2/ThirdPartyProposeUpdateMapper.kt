/*
 * Maps a ValidationAction to LoginSuccess, whose flag is true only for PROPOSE_UPDATE and false
 * for every other action.
 */
package app.login2

import com.garrinia.seltano.validation.model.ValidationAction
import login.LoginSuccess

internal class ThirdPartyProposeUpdateMapper : Function1<ValidationAction, LoginSuccess> {
    override fun invoke(action: ValidationAction): LoginSuccess {
        return LoginSuccess(action == ValidationAction.PROPOSE_UPDATE)
    }
}
