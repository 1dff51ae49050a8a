/*
 * Reducer for a new-password edit: it returns a copy of the current EditPasswordScreenViewState
 * whose newPassword comes from the OnNewPasswordChange event, leaving every other field unchanged.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

class NewPasswordChangeReducer(val event: EditPasswordScreenEvent) : Function1<Any, Any> {

    override public final operator fun invoke(currentState: Any): Any {
        return (currentState as EditPasswordScreenViewState).copy(newPassword = (event as EditPasswordScreenEvent.OnNewPasswordChange).newPassword)
    }
}
