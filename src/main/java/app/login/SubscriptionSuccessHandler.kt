package app.login

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import registration.model.ValidationResult2

/**
 * Adapts a field check's next stage to RxJava's Function, so it can follow a pattern check in
 * flatMap.
 */
internal class SubscriptionSuccessHandler(
    private val next: (ValidationResult2) -> Single<*>,
) : Function<ValidationResult2, SingleSource<*>> {

    override fun apply(result: ValidationResult2): SingleSource<*> = next(result)
}
