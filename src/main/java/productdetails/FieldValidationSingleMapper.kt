/*
 * Adapts FieldValidationFunction to an RxJava Function for flatMap; the cast is unchecked under
 * type erasure, so a wrong element type is not caught here.
 */
package productdetails

import io.reactivex.SingleSource
import io.reactivex.functions.Function
import registration.model.ValidationResult2

internal class FieldValidationSingleMapper(
    private val function: FieldValidationFunction,
): Function<Boolean, SingleSource<ValidationResult2>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(validEmpty: Boolean): SingleSource<ValidationResult2> {
        return function(validEmpty) as SingleSource<ValidationResult2>
    }
}
