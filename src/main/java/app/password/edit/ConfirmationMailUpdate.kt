/*
 * Reducer copying newMail from an OnNewMailChange event into state.newMail, keeping other fields.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent

class ConfirmationMailUpdate(val event: EditEmailScreenEvent) : (EditEmailScreenViewState) -> EditEmailScreenViewState {
    override fun invoke(state: EditEmailScreenViewState): EditEmailScreenViewState {
        // Throws ClassCastException for any other event.
        return state.copy(
            newMail = (event as EditEmailScreenEvent.OnNewMailChange).newMail
        )
    }
}
