/*
 * Turns an error into form state by copying the current state with loading off and the error set,
 * or by building a new state that holds only the error.
 */
package productdetails

import io.reactivex.functions.Function

internal class ErrorStateMapper2(
    private val viewModel: RegistrationViewModel2,
): Function<Throwable, StepFormState> {

    override fun apply(throwable: Throwable): StepFormState {
        return viewModel.state.value?.copy(
            isLoading = false,
            throwable = throwable
        ) ?: StepFormState(
            throwable = throwable,
        )
    }
}
