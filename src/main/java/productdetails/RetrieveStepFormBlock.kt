package productdetails

import kotlinx.coroutines.CoroutineScope
import stepform.StepFormRequest

// Suspending block that loads the step form for the given request.
fun retrieveStepFormBlock(
    viewModel: RegistrationViewModel2,
    request: StepFormRequest?
): suspend CoroutineScope.() -> Any? = {
    viewModel.retrieveStepFormInteractor.retrieve(request!!)
}
