/*
 * Forwards each registration result to the view model's postStepFormState; DispatchLambda names a
 * function from any value to a RegistrationEvent2.
 */
package productdetails

import kotlin.jvm.functions.Function1

internal class StepFormStateHandler(val viewModel: RegistrationViewModel) : Function1<RegistrationEvent2.RegistrationResult2, Unit> {
    override fun invoke(p1: RegistrationEvent2.RegistrationResult2) {
            viewModel.postStepFormState(p1)
        }
    }

typealias DispatchLambda = Function1<Any, RegistrationEvent2>
