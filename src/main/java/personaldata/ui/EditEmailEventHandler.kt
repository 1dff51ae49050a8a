/*
 * Turns each edit-email screen event into work on the shared EditEmailViewModel. A save click
 * sends a Mixpanel click event, snapshots the typed addresses, sets the state to loading with no
 * field errors, then submits in the view model's coroutine scope. Closing the success dialog
 * launches the clear-and-navigate step, and text changes go to updateState with their field type.
 */
package personaldata.ui

import analytics2.MixpanelPropertyBuilder
import app.password.edit.ClearStateAndNavigate
import app.password.edit.ConfirmationMailUpdate
import app.password.edit.NewMailUpdate
import app.password.edit.SubmitNewEmail
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import eventhelpers.EventHelpers

/**
 * Because it is a function from event to Unit, an instance can be handed to the screen directly as
 * its event callback.
 */
class EditEmailEventHandler(
    val viewModel: EditEmailViewModel,
) : (EditEmailScreenEvent) -> Unit {
    override fun invoke(event: EditEmailScreenEvent) {
        when (event) {
            EditEmailScreenEvent.OnSaveClick -> {
                with(viewModel.personalDataTracker) {
                    val clickEvent = MixpanelPropertyBuilder(mixpanelTracker, "Click")
                    EventHelpers.sendWithProperty(
                        "Click Name", "name", clickEvent, "Click Name", "Save Email modification"
                    )
                }

                // Both addresses are read before the launch, so the submission uses what was typed
                // at click time even if the state changes before the coroutine runs.
                val newMail = viewModel.mutableState.value.newMail
                val emailConfirmation = viewModel.mutableState.value.emailConfirmation

                // Clearing fieldErrors to an empty map hides errors from an earlier attempt while
                // the new request is loading.
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = true,
                        fieldErrors = persistentMapOf()
                    )
                }

                viewModel.scope.launch { SubmitNewEmail(viewModel, newMail, emailConfirmation)() }
            }

            EditEmailScreenEvent.OnSuccessDialogClosed -> {
                viewModel.scope.launch { ClearStateAndNavigate(viewModel)() }
            }

            is EditEmailScreenEvent.OnEmailConfirmationChange -> {
                viewModel.updateState(
                    EditEmailFieldType.CONFIRMATION_EMAIL, NewMailUpdate(event)
                )
            }

            is EditEmailScreenEvent.OnNewMailChange -> {
                viewModel
                    .updateState(EditEmailFieldType.NEW_MAIL, ConfirmationMailUpdate(event))
            }
        }
    }
}
