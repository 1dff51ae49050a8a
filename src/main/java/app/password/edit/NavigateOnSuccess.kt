/*
 * Ends a successful password change: the state is updated first, then PasswordUpdated is sent on
 * navigationChannel, so navigation is emitted only after the flag is stored.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel

suspend fun NavigateOnSuccess(viewModel: EditPasswordViewModel) {
        // hide the success dialog before navigating away
        do {
            // compareAndSet fails if another update replaced the state after this read, so the
            // loop rereads and retries until its copy is stored.
            val value = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(value, (value as EditPasswordScreenViewState).copy(showSuccessDialog = false)))
        viewModel.navigationChannel.send(NavigationEvent.PasswordUpdated)
    }
