/*
 * Runs the gender form step. When the form starts, it reads the gender from the current state,
 * stores it in the saved-state handle and sends a completion event carrying the same value. A
 * nested factory creates each instance from the default state.
 */
package genderselection

import androidx.lifecycle.SavedStateHandle
import authentication.GenderSelectionStepCompletionEvent as GenderSelectionEvent
import authentication.SavedStateAccessor.AuthStateKey
import com.dornero.seltano.schedulers.SchedulersProvider
import formstep.FormStepViewModel

class GenderSelectionViewModel(
    initialState: GenderSelectionStepState,
    handle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : FormStepViewModel<GenderSelectionStepState, GenderSelectionEvent>(
    initialState,
    handle,
    schedulersProvider
) {

    override fun onFormStarted() {
        val selectedGender = currentState().selectedGenderType
        // Stored under the GenderType key so the choice outlives process death through
        // SavedStateHandle.
        stateSaver.savedStateHandle[AuthStateKey.GenderType.keyName] = selectedGender
        sendEvent(GenderSelectionEvent(genderType = selectedGender))
    }

    class GenderSelectionViewModelFactory(
        schedulersProvider: SchedulersProvider,
    ) : FormStepViewModel.Factory<GenderSelectionViewModel>(schedulersProvider) {
        override fun createViewModel(handle: SavedStateHandle): GenderSelectionViewModel {
            // Each new instance starts from DEFAULT, so with gender 0.
            return GenderSelectionViewModel(
                GenderSelectionStepState.DEFAULT,
                handle,
                schedulersProvider
            )
        }
    }
}
