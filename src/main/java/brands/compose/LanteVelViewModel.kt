/*
 * Holds the screen state for the reason list and starts loading it when the view model is created.
 * The first load and every retry go through loadLanteVel, which writes state.
 */
package brands.compose

import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import welreren.WelreRenHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class LanteVelViewModel @Inject constructor(
    val getLanteVelUseCase: WelreRenHolder,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * loadLanteVel writes to state, while stateFlow exposes the same flow read-only.
     */
    val state = MutableStateFlow(WelreRenState())
    val stateFlow: StateFlow<WelreRenState> = state

    /**
     * The UI does not need to trigger the first load, because construction already launches it.
     */
    init {
        scope.launch {
            loadLanteVel()
        }
    }
}
