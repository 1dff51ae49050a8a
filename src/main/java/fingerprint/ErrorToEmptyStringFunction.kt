/*
 * Adapts the empty-string error mapper to RxJava's Function so it can serve as an onErrorReturn
 * fallback.
 */
package fingerprint

import io.reactivex.functions.Function

class ErrorToEmptyStringFunction(private val mapper: EmptyStringOnError) : Function<Throwable, String> {
    override fun apply(t: Throwable): String = mapper.invoke(t)
}
