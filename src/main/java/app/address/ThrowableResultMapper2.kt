/*
 * Rx Function where each Throwable becomes ResultFactory.failure(throwable), an OperationResult
 * describing that failure.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import io.reactivex.functions.Function

class ThrowableResultMapper2 : Function<Throwable, OperationResult<*>> {
    override fun apply(throwable: Throwable): OperationResult<*> {
        return ResultFactory.failure(throwable)
    }
}
