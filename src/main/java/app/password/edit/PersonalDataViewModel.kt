/*
 * Keeps the job bottom-sheet view state as a mutable flow stored in the SavedStateHandle under a
 * fixed key, and exposes it read-only as state. The use case and schedulers are injected, while
 * the handle is supplied at creation through assisted injection.
 */
package app.password.edit

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.StateFlow
import oblavo.personaldata.factory.GetJobsUseCase

class PersonalDataViewModel @AssistedInject constructor(
    internal val getJobsUseCase: GetJobsUseCase,
    schedulersProvider: SchedulersProvider,
    @Assisted stateHandle: SavedStateHandle
): BaseViewModel(schedulersProvider) {
    /**
     * The initial value applies only when the handle has no entry under this key.
     */
    internal val mutableState = stateHandle.getMutableStateFlow(
        key = "personal data state key",
        initialValue = JobBottomSheetViewState()
    )
    val state: StateFlow<JobBottomSheetViewState> = mutableState

}
