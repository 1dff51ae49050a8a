/*
 * Keeps the email-change form in a flow backed by SavedStateHandle and gives the screen two
 * one-shot streams, one for notifications and one for navigation. Every field edit goes through
 * updateState, which applies the caller's change and then derives the button flag and error map.
 * onCleared closes both channels, which ends their flows.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import oblavo.personaldata.factory.EditEmailUseCase
import oblavo.personaldata.factory.PersonalDataTracker
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import notification2.NotificationMessage
import analytics2.MixpanelPropertyBuilder
import eventhelpers.EventHelpers
import app.viewmodel.BaseViewModel
import app.password.edit.EditEmailScreenViewState

public class EditEmailViewModel @AssistedInject constructor(
    internal val updateEmailUseCase: EditEmailUseCase,
    internal val personalDataTracker: PersonalDataTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * With capacity 1, one unread event is buffered and a second send suspends until the screen
     * receives it. receiveAsFlow gives each event to only one collector.
     */
    internal val uiEventChannel = Channel<NotificationMessage>(1)
    val uiEvents = uiEventChannel.receiveAsFlow()
    internal val navigationChannel = Channel<NavigationEvent>(1)
    val navigationEvents = navigationChannel.receiveAsFlow()

    /**
     * The state is saved under this key, so it survives process recreation. The default view state
     * is used only when nothing is stored.
     */
    internal val mutableState = stateHandle.getMutableStateFlow(
        "edit email state key",
        EditEmailScreenViewState()
    )

    val state = mutableState

    // Applies the change, clears the error of the edited field and recomputes whether the form can be submitted.
    fun updateState(type: EditEmailFieldType, updateFunc: (EditEmailScreenViewState) -> EditEmailScreenViewState) {
        mutableState.update { editEmailViewState ->
            val updatedEditEmailViewState = updateFunc(editEmailViewState)

            updatedEditEmailViewState.copy(
                isButtonEnabled = !(
                    updatedEditEmailViewState.emailConfirmation.isBlank() ||
                        updatedEditEmailViewState.newMail.isBlank()
                    ),
                fieldErrors = (editEmailViewState.fieldErrors - type).toImmutableMap()
            )
        }
    }

    /**
     * Sends the "Loads Account Page" event of the email change page, as a page view.
     */
    fun trackPageView() {
        val event = MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Loads Account Page")
        event.putProperty("Modify Email", "Page Name")
        EventHelpers.sendWithProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    override fun onCleared() {
        super.onCleared()
        navigationChannel.close()
        uiEventChannel.close()
    }
}
