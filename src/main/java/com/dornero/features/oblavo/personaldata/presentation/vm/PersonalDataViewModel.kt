package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.personaldata.mapper.PersonalDataContentMapper
import notification2.NotificationMessage
import oblavo.personaldata.factory.GetPersonalDataUseCase
import oblavo.personaldata.factory.PersonalDataTracker
import personaldata.UnlinkSocialNetworkUseCase
import app.password.edit.PersonalDataScreenViewState
import stateflow.createStateFlow
import app.viewmodel.BaseViewModel

internal class PersonalDataViewModel @AssistedInject constructor(
    private val getPersonalDataUseCase: GetPersonalDataUseCase,
    private val unlinkSocialNetworkUseCase: UnlinkSocialNetworkUseCase,
    private val personalDataMapper: PersonalDataContentMapper,
    private val personalDataTracker: PersonalDataTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Capacity 1 lets one event wait while nothing collects. receiveAsFlow gives each event to a
     * single collector and never replays it.
     */
    private val _navigationChannel = Channel<NavigationEvent>(1)
    val navigationFlow: Flow<NavigationEvent> = _navigationChannel.receiveAsFlow()

    private val _eventChannel = Channel<NotificationMessage>(1)
    val eventFlow: Flow<NotificationMessage> = _eventChannel.receiveAsFlow()

    /**
     * The state is created from stateHandle under this key, so changing the key stops earlier
     * saved state from being found.
     */
    private val _state = createStateFlow(
        stateHandle = stateHandle,
        scope = scope,
        key = "personal data screen state key",
        initial = PersonalDataScreenViewState()
    )
    val state: MutableStateFlow<PersonalDataScreenViewState> = _state

    @AssistedFactory
    interface Factory {
        fun create(handle: SavedStateHandle): PersonalDataViewModel
    }

    override fun onCleared() {
        super.onCleared()
        // Closing both channels completes navigationFlow and eventFlow, so their collectors finish
        // once the view model is cleared.
        _navigationChannel.close()
        _eventChannel.close()
    }
}
