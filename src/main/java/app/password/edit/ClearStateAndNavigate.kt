/*
 * Resets the edit-email screen state to defaults, then sends a back-navigation event through the
 * view model.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import kotlinx.coroutines.flow.update

class ClearStateAndNavigate(private val viewModel: EditEmailViewModel) {
    suspend operator fun invoke() {
        viewModel.mutableState.update{
            EditEmailScreenViewState()
        }
        // Runs after the reset; send may suspend.
        viewModel.navigationChannel.send(NavigationEvent.NavigateBack)
    }
}
