/*
 * Holds the personal-data edit form in a flow saved under a SavedStateHandle key and gives the
 * screen two one-shot event streams, for navigation and notifications. The channels are internal
 * so that extension functions in this package, such as navigateOnEvent, can send on them.
 * onCleared closes both, which ends their flows.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import domain.EditPersonalDataUseCase
import domain.GetBirthDayDateRangeUseCase
import oblavo.personaldata.factory.GetPersonalDataUseCase
import oblavo.personaldata.factory.PersonalDataTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import mapper.EditPersonalDataFieldErrorMapper
import notification2.NotificationMessage
import app.viewmodel.BaseViewModel
import app.password.edit.GarbeNixViewState

public class GarbeNixViewModel @AssistedInject constructor(
    val getPersonalDataUseCase: GetPersonalDataUseCase,
    val updatePersonalDataUseCase: EditPersonalDataUseCase,
    internal val getBirthdaySelectionLimitUseCase: GetBirthDayDateRangeUseCase,
    private val garbeNixFieldErrorMapper: EditPersonalDataFieldErrorMapper,
    val personalDataTracker: PersonalDataTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * With capacity 1, a second unread navigation event suspends its sender until the screen
     * collects the first.
     */
    internal val navigationChannel = Channel<NavigationEvent>(1)
    val navigationEvents = navigationChannel.receiveAsFlow()
    internal val uiEventChannel = Channel<NotificationMessage>(1)
    val uiEvents = uiEventChannel.receiveAsFlow()

    /**
     * The value is restored from the handle when one is stored, otherwise it starts from the
     * default GarbeNixViewState.
     */
    val mutableState = stateHandle.getMutableStateFlow(
        "edit personal data state key",
        GarbeNixViewState()
    )
    val state = mutableState

    override fun onCleared() {
        super.onCleared()
        navigationChannel.close()
        uiEventChannel.close()
    }
}
