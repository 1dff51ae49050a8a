package productdetails

internal class StateUpdateConsumer(
    private val viewModel: RegistrationViewModel2
): (StepFormState) -> Unit {

    override fun invoke(p1: StepFormState) {
        // A state carrying a form model is tracked and restarts at step 0; otherwise it only
        // replaces the current state.
        if (p1.stepFormModel != null) {
            viewModel.stepFormTracker.trackStepValidation(p1.stepCount, p1.hasSpecialField)
            viewModel.goToStep(0, p1, null)
        } else {
            viewModel.updateState(p1)
        }
    }
}
