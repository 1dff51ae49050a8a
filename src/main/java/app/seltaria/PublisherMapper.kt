/*
 * Adapts RetryDelayFunction to an RxJava Function so that concatMap can map each error.
 */
package app.seltaria

import io.reactivex.functions.Function
import org.reactivestreams.Publisher

class PublisherMapper(private val retryDelayFunction: RetryDelayFunction) : Function<Throwable, Publisher<*>> {

    override fun apply(error: Throwable): Publisher<*> = retryDelayFunction.invoke(error) as Publisher<*>
}
