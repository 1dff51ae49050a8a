/*
 * Rx Function turning any Throwable into a failure OperationResult from ResultFactory.failure, so
 * errors travel as ordinary result values.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import io.reactivex.functions.Function

// Throwable mapper → failure result
class ErrorResultMapper : Function<Throwable, OperationResult<*>> {
    override fun apply(throwable: Throwable): OperationResult<*> =
        ResultFactory.failure(throwable)
}
