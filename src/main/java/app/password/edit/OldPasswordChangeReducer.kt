/*
 * Reducer for an old-password edit: it returns a copy of the current EditPasswordScreenViewState
 * whose oldPassword comes from the OnOldPasswordChange event, leaving every other field unchanged.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

class OldPasswordChangeReducer(val event: EditPasswordScreenEvent) : Function1<Any, Any> {

    override public final operator fun invoke(currentState: Any): Any {
        return (currentState as EditPasswordScreenViewState).copy(oldPassword = (event as EditPasswordScreenEvent.OnOldPasswordChange).oldPassword)
    }
}
