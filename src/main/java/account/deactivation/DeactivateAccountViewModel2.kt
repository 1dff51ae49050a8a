/*
 * Holds the state and one-shot event streams for an account deactivation screen, and shows outside
 * callers read-only views of each. Navigation events and notifications go through one-slot
 * channels that become single-consumer flows. A mutable state flow sits behind a read-only
 * StateFlow. Both channels are closed when the view model is cleared.
 */
package account.deactivation

import account.management.AccountManagementTracking
import account.removal.DeactivateAccount
import app.notification3.NotificationMessage
import app.viewmodel.BaseViewModel
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

internal class DeactivateAccountViewModel2
    @Inject
    constructor(
        internal val deactivateAccountUseCase: DeactivateAccount,
        internal val accountManagementTracking: AccountManagementTracking,
        schedulersProvider: SchedulersProvider,
    ) : BaseViewModel(schedulersProvider) {
        // With a buffer of one, a second send suspends until the first event is collected, and
        // each event reaches only one collector.
        internal val navigationChannel = Channel<NavigationEvent>(1)
        val navigationEvents: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()

        internal val notificationChannel = Channel<NotificationMessage>(1)
        val notifications: Flow<NotificationMessage> = notificationChannel.receiveAsFlow()

        // Starts with isInitialized and isLoading both false, from the state's defaults.
        internal val viewState = MutableStateFlow(DeactivateAccountViewState())
        val state: StateFlow<DeactivateAccountViewState> = viewState.asStateFlow()

        override fun onCleared() {
            super.onCleared()
            // Closing the channels ends the receiveAsFlow collections, so collectors do not wait
            // after the view model is gone.
            navigationChannel.close()
            notificationChannel.close()
        }
    }
