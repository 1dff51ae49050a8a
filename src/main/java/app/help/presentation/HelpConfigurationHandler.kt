/*
 * Writes a loaded HelpConfiguration into the view model's state as Success.
 */
package app.help.presentation

import com.dornero.features.oblavo.helpui.presentation.HelpConfiguration
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel

internal class HelpConfigurationHandler(private val vm: HelpSelectorViewModel) : (HelpConfiguration?) -> Unit {
    override fun invoke(config: HelpConfiguration?) {
        // A null config throws at the !! and leaves the state unchanged.
        vm.mutableState.value = HelpSelectorViewModel.UiState.Success(config!!)
    }
}
