/*
 * Turns an error into a registration target: the current state with loading off and the error set
 * (or a new state if none exists), paired with a ValidationError event.
 */
package productdetails

import io.reactivex.functions.Function

internal class ErrorStateMapper(val viewModel: RegistrationViewModel2) : Function<Throwable, StepFormStateTarget> {
   override fun apply(error: Throwable): StepFormStateTarget {
      val previousState = viewModel.state.value
      val newState: StepFormState = if (previousState != null) {
         previousState.copy(isLoading = false, throwable = error)
      } else {
         StepFormState(throwable = error)
      }
      val validationErrorEvent = RegistrationEvent.ValidationError(error)
      return StepFormStateTarget(newState, validationErrorEvent)
   }
}
