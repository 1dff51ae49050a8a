/*
 * Lets ValidationOrErrorMapper act as an RxJava map function; only its mode 0 returns a
 * ValidationResult2, so other modes fail the cast.
 */
package productdetails

import io.reactivex.functions.Function
import registration.model.ValidationResult2

internal class ValidationMapperAdapter(
    private val validationMapper: ValidationOrErrorMapper,
) : Function<Any, ValidationResult2> {

    override fun apply(input: Any): ValidationResult2 {
        return validationMapper(input) as ValidationResult2
    }
}
