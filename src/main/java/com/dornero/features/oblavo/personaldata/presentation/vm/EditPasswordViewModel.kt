package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import oblavo.personaldata.factory.PersonalDataTracker
import domain.UpdatePasswordUseCase
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import notification2.NotificationMessage
import app.viewmodel.BaseViewModel
import app.password.edit.EditPasswordScreenViewState

public class EditPasswordViewModel @AssistedInject constructor(
    internal val updatePasswordUseCase: UpdatePasswordUseCase,
    internal val personalDataTracker: PersonalDataTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Public, so outside code can send too. BUFFERED queues several events before send suspends.
     */
    val navigationChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationEvents = navigationChannel.receiveAsFlow()
    internal val uiEventChannel = Channel<NotificationMessage>(Channel.BUFFERED)
    val uiEvents = uiEventChannel.receiveAsFlow()

    internal val mutableState = stateHandle.getMutableStateFlow(
        "edit password state key",
        EditPasswordScreenViewState()
    )
    val state = mutableState

    // Applies the change, clears the error of the edited field and recomputes whether all password fields are filled.
    fun updateState(type: EditPasswordFieldType, updateFunc: (EditPasswordScreenViewState) -> EditPasswordScreenViewState) {
        // update can retry this lambda on a concurrent change, so updateFunc must stay free of
        // side effects.
        mutableState.update { editPasswordViewState ->
            val updatedEditPasswordViewState = updateFunc(editPasswordViewState)

            // isButtonEnabled is true only when all three passwords are non-blank, e.g. old "a",
            // new "b", confirmation "" gives false. Errors are taken from the pre-update state
            // minus the edited field, so errors set by updateFunc are discarded.
            updatedEditPasswordViewState.copy(
                isButtonEnabled = !updatedEditPasswordViewState.oldPassword.isBlank() &&
                    !updatedEditPasswordViewState.newPassword.isBlank() &&
                    !updatedEditPasswordViewState.confirmationPassword.isBlank(),
                fieldErrors = (editPasswordViewState.fieldErrors - type).toImmutableMap()
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // After closing, collectors complete and further sends throw.
        navigationChannel.close()
        uiEventChannel.close()
    }
}
