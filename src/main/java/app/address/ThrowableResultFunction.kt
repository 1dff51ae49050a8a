/*
 * Adapts ThrowableResultMapper to the RxJava Function that onErrorReturn takes, turning a
 * throwable into a failure result.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function

class ThrowableResultFunction(private val mapper: ThrowableResultMapper) :
    Function<Throwable, OperationResult<*>> {

    override fun apply(throwable: Throwable): OperationResult<*> =
        mapper.invoke(throwable)
}
