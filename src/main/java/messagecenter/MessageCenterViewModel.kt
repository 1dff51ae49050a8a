/*
 * Holds the message center screen's state and navigation streams, plus the collaborators that the
 * load action reaches through it. State starts as Loading. Navigation commands, which may be null,
 * go through a shared flow with no replay, so a command emitted while nobody collects is dropped.
 */
package messagecenter

import app.messagecenter.tracking.MixPanelMessageCenterTracker
import app.viewmodel.BaseViewModel
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import messagecenter.interactor.GetMessagesInteractorImpl
import messagecenter.interactor.SetUnreadMessageCountInteractorImpl

internal class MessageCenterViewModel @Inject constructor(
    val getMessagesInteractor: GetMessagesInteractorImpl,
    val sectionsMapper: MessageSectionsMapper,
    val setUnreadMessageCountInteractor: SetUnreadMessageCountInteractorImpl,
    val tracker: MixPanelMessageCenterTracker,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {
    /**
     * Left public and mutable so LoadMessagesAction can write and compare-and-set it directly,
     * while the UI reads only the read-only view below.
     */
    val mutableState = MutableStateFlow<MessageCenterContentState>(MessageCenterContentState.Loading)
    val state: StateFlow<MessageCenterContentState> = mutableState.asStateFlow()
    val mutableNavigation = MutableSharedFlow<NavigationCommand?>()
    val navigation: SharedFlow<NavigationCommand?> = mutableNavigation.asSharedFlow()

}
