/*
 * Holds the personal data screen's state and its one-off outputs. The state lives in a flow backed
 * by the saved state handle, and navigation events and notification messages each go through a
 * one-slot channel exposed as a flow. The saved state handle arrives through the assisted factory,
 * while the use cases, mapper, tracker and schedulers come from the dependency graph. Both
 * channels close when the view model is cleared.
 */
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
import app.viewmodel.BaseViewModel

internal class PersonalDataViewModel @AssistedInject constructor(
    internal val getPersonalDataUseCase: GetPersonalDataUseCase,
    internal val unlinkSocialNetworkUseCase: UnlinkSocialNetworkUseCase,
    private val personalDataMapper: PersonalDataContentMapper,
    internal val personalDataTracker: PersonalDataTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * With capacity 1, one event can wait for a collector, and a second send suspends until it is
     * taken. receiveAsFlow hands each event to only one collector.
     */
    internal val navigationChannel = Channel<NavigationEvent>(1)
    val navigationFlow: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()

    internal val eventChannel = Channel<NotificationMessage>(1)
    val eventFlow: Flow<NotificationMessage> = eventChannel.receiveAsFlow()

    /**
     * Values set here are written back to the handle under this key, so they survive process
     * recreation. The default state applies only when the key is absent.
     */
    val mutableState = stateHandle.getMutableStateFlow(
        "personal data screen state key",
        PersonalDataScreenViewState()
    )
    /**
     * This is the same mutable instance, not a read-only view, so holders of it can change the
     * state.
     */
    val state: MutableStateFlow<PersonalDataScreenViewState> = mutableState

    @AssistedFactory
    interface Factory {
        fun create(handle: SavedStateHandle): PersonalDataViewModel
    }

    /**
     * After close, events already buffered can still be received, then the flows complete. Any
     * later send throws.
     */
    override fun onCleared() {
        super.onCleared()
        navigationChannel.close()
        eventChannel.close()
    }
}
