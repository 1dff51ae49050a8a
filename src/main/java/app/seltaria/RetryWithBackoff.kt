package app.seltaria

import Cv.ValidationPublisher
import Hv.NullChecks
import Qv.ErrorMode
import io.reactivex.functions.Function
import io.reactivex.internal.fuseable.ScalarCallable
import io.reactivex.internal.operators.flowable.FlowableConcatMap
import io.reactivex.internal.operators.flowable.b_2
import io.reactivex.internal.operators.flowable.l_2
import java.util.concurrent.TimeUnit

class RetryWithBackoff(val retryTimeUnit: TimeUnit) :
    Function<ValidationPublisher<Throwable>, ValidationPublisher<*>> {
    var retryCount = 0

    override fun apply(attempts: ValidationPublisher<Throwable>): ValidationPublisher<*> {
        val mapper = PublisherMapper(RetryDelayFunction(this))
        // The prefetch of 2 must be positive.
        NullChecks.requirePositive(2, "prefetch")
        val result: ValidationPublisher<*>
        // A single known error is mapped directly; a null value yields b_2.b.
        if (attempts is ScalarCallable<*>) {
            @Suppress("UNCHECKED_CAST")
            val value = (attempts as ScalarCallable<Throwable>).call()
            result = if (value == null) {
                b_2.b
            } else {
                l_2(value, mapper)
            }
        } else {
            // Failures are mapped one at a time, in order, and an error ends the stream at once.
            result = FlowableConcatMap(attempts, mapper, ErrorMode.IMMEDIATE)
        }
        return result
    }
}
