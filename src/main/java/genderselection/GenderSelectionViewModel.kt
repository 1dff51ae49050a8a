package genderselection

import androidx.lifecycle.SavedStateHandle
import authentication.AuthStateSaver.AuthStateKey
import authentication.GenderSelectionEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import formstep.FormStepState
import formstep.FormStepViewModel

class GenderSelectionViewModel(
    initialState: FormStepState,
    handle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : FormStepViewModel<GenderSelectionStepState, GenderSelectionEvent>(
    initialState,
    handle,
    schedulersProvider
) {

    override fun onFormStarted() {
        // The cast assumes the state is a GenderSelectionStepState, as the factory creates it; any
        // other FormStepState throws ClassCastException.
        val selectedGender = (getState() as GenderSelectionStepState).selectedGenderType
        // Written to the SavedStateHandle before the event is sent, so the value survives process
        // recreation.
        stateSaver.savedStateHandle[AuthStateKey.GenderTypeKey.GENDER_TYPE_KEY.key] = selectedGender
        sendEvent(GenderSelectionEvent(gender = selectedGender))
    }

    class GenderSelectionViewModelFactory(
        schedulersProvider: SchedulersProvider,
    ) : FormStepViewModel.FormStepViewModelFactory(schedulersProvider) {
        override fun createViewModel(handle: SavedStateHandle): FormStepViewModel<*, *> {
            return GenderSelectionViewModel(
                GenderSelectionStepState.DEFAULT,
                handle,
                schedulersProvider
            )
        }
    }
}
