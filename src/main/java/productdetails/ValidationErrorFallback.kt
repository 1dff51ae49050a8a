package productdetails

import io.reactivex.functions.Function

/**
 * A page check that failed (no answer from the server) leaves the page as it is: not loading, not
 * valid, no field marked.
 */
internal class ValidationErrorFallback : Function<Throwable, StepFormPageValidationState> {
    override fun apply(error: Throwable): StepFormPageValidationState = StepFormPageValidationState(isLoading = false)
}
