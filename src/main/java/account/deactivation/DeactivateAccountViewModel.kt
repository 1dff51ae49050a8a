/*
 * Holds the state and the one-shot event streams for the reason-selection step of account
 * deactivation. The extension functions write to mutableState and send into navigationChannel and
 * errorChannel. The screen reads viewState, navigationFlow and errorFlow.
 */
package account.deactivation

import account.removal.DeactivateAccountAlias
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
import account.management.AccountManagementTracking

class DeactivateAccountViewModel @Inject constructor(
    internal val getDeactivateReasonsUseCase: DeactivateAccountAlias,
    internal val accountManagementTracking: AccountManagementTracking,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * With capacity one, a second send suspends until the pending event is collected, and
     * receiveAsFlow hands each event to a single collector.
     */
    val navigationChannel = Channel<NavigationEvent>(1)

    val mutableState = MutableStateFlow(DeactivateAccountReasonViewState())

    val viewState: StateFlow<DeactivateAccountReasonViewState> = mutableState.asStateFlow()
    val navigationFlow: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()

    internal val errorChannel = Channel<NotificationMessage>(1)
    val errorFlow = errorChannel.receiveAsFlow()

    /**
     * Closing both channels ends their flows, and a send after this throws.
     */
    override fun onCleared() {
        super.onCleared()

        navigationChannel.close()
        errorChannel.close()
    }
}
