/*
 * Turns any throwable into a failure result by passing it to ResultFactory.failure.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory

class ThrowableResultMapper : (Throwable) -> OperationResult<*> {

    override fun invoke(throwable: Throwable): OperationResult<*> =
        ResultFactory.failure(throwable)
}
