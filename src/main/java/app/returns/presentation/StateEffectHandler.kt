/*
 * Turns each incoming returns state into side effects on the view model, then posts a state. An
 * Error shows a ticket-not-available alert and falls back to the Success state captured at
 * construction. A Success posts its return method as an event when it is not null. Any other state
 * passes through unchanged.
 */
package app.returns.presentation

import app.resources40.StringIds
import returns.revamp.state.ReturnsState
import ui.dialogs.model.AlertDialogContent

class StateEffectHandler(
    private val viewModel: ReturnConfirmationViewModel,
    private val loadedState: ReturnsState.Success
) : (ReturnsState) -> Unit {
    override fun invoke(state: ReturnsState) {
        viewModel.run {
            val emittedState = when {
                state is ReturnsState.Error -> {
                    val model = AlertDialogContent(
                        titleRes = StringIds.checkout_errors_return_ticket_not_available_modal_title,
                        messageRes = StringIds.checkout_errors_return_ticket_not_available_modal_text,
                        positiveButtonRes = StringIds.checkout_common_ok
                    )
                    itemsSubject.postValue(model)
                    // The alert replaces the error on screen, and the earlier loaded content stays
                    // visible.
                    loadedState
                }
                state is ReturnsState.Success -> {
                    state.returnMethod?.let(eventSubject::postValue)
                    state
                }
                else -> state
            }

            // Each call posts exactly one state, after any alert or event.
            postState(emittedState)
        }
    }
}
