/*
 * Runs the account deletion screen. onDeleteAccount turns on loading and launches deleteAccount in
 * the base class scope. That method calls the use case and folds the outcome. On success it
 * records a tracking event, clears loading and sends navigation to DeleteStep2. On failure it
 * logs, sends an error notification and clears loading. Events travel through one-slot channels,
 * which are closed in onCleared.
 */
package account.deactivation

import account.management.AccountManagementTracking
import account.removal.DeleteAccount
import app.account.compose.NotificationType
import logging.Logger
import app.notification3.NotificationMessage
import app.resources31.StringResourceIds
import app.viewmodel.BaseViewModel
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics2.MixpanelPropertyBuilder

class DeleteAccountViewModel    @Inject
constructor(
    private val deleteAccountUseCase: DeleteAccount,
    private val accountManagementTracking: AccountManagementTracking,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers = schedulers) {

    val viewState = MutableStateFlow(DeleteAccountViewState())

    // This is the same MutableStateFlow as viewState, not a copy, so a write through either name
    // changes both.
    val viewStateFlow: MutableStateFlow<DeleteAccountViewState> = viewState

    // Capacity one: a second send suspends until the pending event is received.
    private val navigationChannel = Channel<NavigationEvent>(1)
    val navigationEvents: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()
    private val notificationChannel = Channel<NotificationMessage>(1)

    val notifications: Flow<NotificationMessage> = notificationChannel.receiveAsFlow()
    override fun onCleared() {
        super.onCleared()
        navigationChannel.close()
        notificationChannel.close()
    }


    /** The page view, sent each time the screen shows. */
    fun onScreenResumed() {
        val event = MixpanelPropertyBuilder(accountManagementTracking.mixpanelTracker, "Loads Account Page")
        event.putProperty("Deletion Page", "Page Name")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /** The confirmation button: shows the loading state and sends the deletion. */
    fun onDeleteAccount() {
        // Loading is set before the launch, so the screen shows it at once, before the use case
        // starts.
        viewState.update { it.copy(isLoading = true) }
        scope.launch { deleteAccount() }
    }

    // All failures except cancellation become a Result, so an error never escapes the launched
    // coroutine.
    public suspend fun deleteAccount() {
        // Cancellation is rethrown so the coroutine stops instead of reporting a failure
        val result = try {
            deleteAccountUseCase()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Both branches clear isLoading. On failure the notification is sent first, so if an
        // unread notification fills the buffer, the send suspends and delays the loading reset.
        result.fold(
            onSuccess = {
                MixpanelPropertyBuilder(accountManagementTracking.mixpanelTracker, "Loads Account Page").run {
                    putProperty("Deletion request sent", "Page Name")
                    putProperty("Page View", "Interaction Type")
                    flush()
                }
                viewState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                    )
                }
                navigationChannel.send(NavigationEvent.DeleteStep2)
            },
            onFailure = { error ->
                Logger.d(error)
                notificationChannel.send(
                    NotificationMessage(
                        notificationType = NotificationType.Error,
                        messageKey = StringResourceIds.checkout_errors_something_wrong_notification,
                    ),
                )
                viewState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                    )
                }
            },
        )
    }

}
