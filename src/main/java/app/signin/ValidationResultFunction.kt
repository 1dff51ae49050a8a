/*
 * Adapts ValidationResultMapper to RxJava's Function so the flatMap in login can turn each
 * validation result into a ValidationAction Single.
 */
package app.signin

import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.ws.validate.ValidationResult
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class ValidationResultFunction(val mapper: ValidationResultMapper): Function<ValidationResult, SingleSource<ValidationAction>> {
    override fun apply(t: ValidationResult): SingleSource<ValidationAction> {
        return mapper.invoke(t)
    }
}
