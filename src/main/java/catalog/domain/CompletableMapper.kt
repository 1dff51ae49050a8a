package catalog.domain

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Adapts RetryBackoff to the RxJava Function that onErrorResumeNext expects.
 */
class CompletableMapper<T>(
    private val mapper: RetryBackoff<T>
) : Function<Throwable, CompletableSource> {

    override fun apply(t: Throwable): CompletableSource {
        return mapper.invoke(t)
    }

}
