package app.seltaria

import Cv.ValidationPublisher
import Cv.Scheduler
import Hv.ConsumerFunctions
import Hv.NullChecks
import io.reactivex.internal.operators.flowable.c_2
import io.reactivex.internal.operators.flowable.o_2
import rx.schedulers.RxSchedulersHolder
import java.util.concurrent.TimeUnit

/**
 * Emits after one unit of delay for the first five failures, then passes the error on.
 */
class RetryDelayFunction(private val retryWithBackoff: RetryWithBackoff) : (Throwable) -> ValidationPublisher<Long> {

    override fun invoke(throwable: Throwable): ValidationPublisher<Long> {
        val owner = retryWithBackoff
        val result: ValidationPublisher<Long>
        // The counter lives on the owner and is never reset here, so the limit of five counts all
        // failures over its life. The sixth failure gives count 6 and stops retrying.
        if (++owner.retryCount <= 5) {
            val scheduler: Scheduler = RxSchedulersHolder.defaultScheduler
            val unit: TimeUnit = owner.retryTimeUnit
            NullChecks.requireNonNull(unit, "unit is null")
            NullChecks.requireNonNull(scheduler, "scheduler is null")
            // Math.max(0, 1) is always 1, so every retry waits one unit.
            result = o_2(Math.max(0L, 1L), unit, scheduler)
        } else {
            NullChecks.requireNonNull(throwable, "throwable is null")
            val supplier = ConsumerFunctions.ValueSupplier(throwable)
            result = c_2<Long>(supplier)
        }
        return result
    }
}
