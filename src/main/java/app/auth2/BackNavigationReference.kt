/*
 * Works as a plain () -> Unit callback. invoke reads the current step's ordinal and either stores
 * a fresh state for the prior step under the "state" key of savedStateHandle or sends
 * StepFormCommand.Dismiss.
 */
package app.auth2

import registration2.RegistrationStep
import app.stepform.StepFormViewModel
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand

// Goes back to the previous registration step, or closes the form on the first one.
class BackNavigationReference(private val viewModel: StepFormViewModel) : () -> Unit {

    override fun invoke() {
        var ordinal = viewModel.state.value.step.ordinal
        if (ordinal > 0) {
            ordinal--
            val previousStep = RegistrationStep.entries[ordinal]
            val currentState = viewModel.state.value
            val previousState = StepFormViewModel.initialState(previousStep)
            viewModel.savedStateHandle.set("state", previousState)
        } else {
            viewModel.sendCommand(StepFormCommand.Dismiss)
        }
    }
}
