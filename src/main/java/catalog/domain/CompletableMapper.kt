/*
 * Adapts a RetryBackoff into an RxJava error-resume function, so a failed send becomes a delayed
 * re-publish.
 */
package catalog.domain

import com.garrinia.logger.Params

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CompletableMapper<T : Params>(
    private val mapper: RetryBackoff<T>
) : Function<Throwable, CompletableSource> {

    override fun apply(t: Throwable): CompletableSource {
        return mapper.invoke(t)
    }

}
