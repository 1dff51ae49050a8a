/*
 * Adapts a FieldValidationPairer to an RxJava Function: each validation result comes back paired
 * with the field model the pairer was built with.
 */
package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import io.reactivex.functions.Function
import registration.model.ValidationResult2

internal class FieldPairFunction(val f: FieldValidationPairer) : Function<ValidationResult2, Pair<FieldModel, ValidationResult2>> {
    @Throws(Exception::class)
    override fun apply(obj: ValidationResult2): Pair<FieldModel, ValidationResult2> {
        return f.invoke(obj)
    }
}
