/*
 * Turns a stream of failures into delay signals: concatMap sends each error in order through
 * RetryDelayFunction, which counts attempts on this object's retryCount.
 */
package app.seltaria

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

class RetryWithBackoff(val retryTimeUnit: TimeUnit) :
    Function<Flowable<Throwable>, Publisher<*>> {
    var retryCount = 0

    override fun apply(attempts: Flowable<Throwable>): Publisher<*> =
        attempts.concatMap(PublisherMapper(RetryDelayFunction(this)))
}
