package productdetails

import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Exposes FieldValidationFunction as an RxJava Function; the Flow2 result is returned as a
 * SingleSource.
 */
class FieldValidationSingleMapper(
    private val function: FieldValidationFunction,
): Function<Boolean, SingleSource<*>> {

    override fun apply(p0: Boolean): SingleSource<*> {
        return function(p0)
    }
}
