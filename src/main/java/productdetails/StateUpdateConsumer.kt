/*
 * Applies a new form state. A state carrying a step form model is tracked as a step validation and
 * sent to step 0, and any other state is just stored.
 */
package productdetails

internal class StateUpdateConsumer(
    private val viewModel: RegistrationViewModel2
): (StepFormState) -> Unit {

    override fun invoke(state: StepFormState) {
        if (state.stepFormModel != null) {
            viewModel.stepFormTracker.trackStepValidation(state.stepCount, state.hasSpecialField)
            viewModel.goToStep(0, state, null)
        } else {
            viewModel.updateState(state)
        }
    }
}
