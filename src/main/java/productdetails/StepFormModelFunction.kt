/*
 * Adapts ValidationResultMapper to an RxJava Function and casts its result to
 * StepFormPageValidationState; a result of any other type throws ClassCastException.
 */
package productdetails

import io.reactivex.functions.Function

internal class StepFormModelFunction(private val f: ValidationResultMapper) : Function<Any, StepFormPageValidationState> {
    override fun apply(result: Any): StepFormPageValidationState {
        return f(result) as StepFormPageValidationState
    }
}
