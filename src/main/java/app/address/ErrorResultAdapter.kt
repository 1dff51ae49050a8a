/*
 * Exposes ThrowableToErrorMapper as an RxJava Function for onErrorReturn, turning each throwable
 * into ResultFactory.failure.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function

internal class ErrorResultAdapter(private val mapper: ThrowableToErrorMapper) : Function<Throwable, OperationResult<*>>{
    override fun apply(throwable: Throwable): OperationResult<*> {
        return mapper.invoke(throwable)
    }
}
