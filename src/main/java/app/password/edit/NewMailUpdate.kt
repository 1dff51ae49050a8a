/*
 * Reducer copying emailConfirmation from an OnEmailConfirmationChange event into
 * state.emailConfirmation, keeping other fields.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent

class NewMailUpdate(val event: EditEmailScreenEvent): (EditEmailScreenViewState) -> EditEmailScreenViewState{
    override fun invoke(state: EditEmailScreenViewState): EditEmailScreenViewState {
        // Throws ClassCastException for any other event type.
        return state.copy(
            emailConfirmation = (event as EditEmailScreenEvent.OnEmailConfirmationChange).emailConfirmation
        )
    }
}
