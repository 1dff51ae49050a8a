/*
 * Same conversion as ThrowableToErrorMapper, reached on the Gson address list path through
 * InsetsListenerAdapter.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory

internal class ThrowableToErrorResultMapper : (Throwable) -> OperationResult<*> {
    override fun invoke(throwable: Throwable): OperationResult<*> {
        return ResultFactory.failure(throwable)
    }
}
