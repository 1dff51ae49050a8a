package app.signin

import com.garrinia.seltano.validation.model.ValidationResult
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class ValidationResultFunction(val mapper: ValidationResultMapper): Function<Any, SingleSource<Any>> {
    override fun apply(t: Any): SingleSource<Any> {
        // Unchecked casts: any input that is not a ValidationResult throws ClassCastException
        // here.
        return mapper.invoke(t as ValidationResult) as SingleSource<Any>
    }
}
