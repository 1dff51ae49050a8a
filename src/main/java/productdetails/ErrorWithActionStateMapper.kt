/*
 * Builds the same error state as the plain error mapper, with loading off and the error recorded.
 * It pairs that state with a ThirdPartyValidationError event that also carries the third-party
 * account info given at construction.
 */
package productdetails

import app.account.ThirdPartyAccountInfo
import io.reactivex.functions.Function

internal class ErrorWithActionStateMapper(
   val viewModel: RegistrationViewModel2,
   val action: ThirdPartyAccountInfo) : Function<Throwable, StepFormStateTarget> {

   override fun apply(error: Throwable): StepFormStateTarget {
      val previousState = viewModel.state.value
      val newState: StepFormState = if (previousState != null) {
         previousState.copy(isLoading = false, throwable = error)
      } else {
         StepFormState(throwable = error)
      }
      val validationErrorEvent = RegistrationEvent.ThirdPartyValidationError(error, action)
      return StepFormStateTarget(newState, validationErrorEvent)
   }
}
