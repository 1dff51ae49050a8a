/*
 * Saves the member information held in the current GarbeNixViewState through
 * updatePersonalDataUseCase, then clears isLoading and sends a success notification followed by a
 * PersonalDataUpdated navigation event. If the update throws, neither event is sent and isLoading
 * is not touched here; cancellation is rethrown, and any other failure goes to
 * UpdateFailureHandler in a new coroutine on the view model's scope.
 */
package app.password.edit

import app.notification.NotificationType
import app.resources18.CheckoutStringIds
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import notification2.NotificationMessage

suspend fun ObserveAndNotifyCoroutine(viewModel: GarbeNixViewModel) {
        try {
            viewModel.updatePersonalDataUseCase.update((viewModel.mutableState.value as GarbeNixViewState).memberInformation)
            do {
                // The compare-and-set loop retries on a fresh read, so an update made concurrently
                // by another writer is kept.
                val value = viewModel.mutableState.value
            } while (!viewModel.mutableState.compareAndSet(value, (value as GarbeNixViewState).copy(isLoading = false)))
            viewModel.uiEventChannel.send(NotificationMessage(message = CheckoutStringIds.checkout_myprofile_text_personaldata_notification, notificationType = NotificationType.SUCCESS))
            viewModel.navigationChannel.send(NavigationEvent.PersonalDataUpdated)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.scope.launch { UpdateFailureHandler(e, viewModel)() }
        }
    }
