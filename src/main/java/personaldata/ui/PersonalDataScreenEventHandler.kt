package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import com.dornero.features.oblavo.personaldata.presentation.vm.handleScreenEvent
import kotlinx.coroutines.launch

/**
 * Hands each event of the personal data list to the view model, in its scope.
 */
internal class PersonalDataScreenEventHandler(
    private val viewModel: PersonalDataViewModel,
) : (PersonalDataScreenEvent) -> Unit {
    override fun invoke(event: PersonalDataScreenEvent) {
        viewModel.scope.launch { viewModel.handleScreenEvent(event) }
    }
}
