package app.seltaria

import io.reactivex.Flowable

/**
 * Emits after one unit of delay for the first five failures, then passes the error on.
 */
class RetryDelayFunction(private val retryWithBackoff: RetryWithBackoff) : (Throwable) -> Flowable<Long> {

    override fun invoke(throwable: Throwable): Flowable<Long> {
        val owner = retryWithBackoff
        // The counter lives on the owner and is never reset here, so the limit of five counts all
        // failures over its life. The sixth failure gives count 6 and stops retrying.
        return if (++owner.retryCount <= 5) {
            // Every retry waits one unit, on the computation scheduler.
            Flowable.timer(1L, owner.retryTimeUnit)
        } else {
            Flowable.error(throwable)
        }
    }
}
