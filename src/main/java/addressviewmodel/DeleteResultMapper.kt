package addressviewmodel

import app.network.volley.OperationResult
import io.reactivex.functions.Function

/**
 * A deletion's answer as the form's save/delete outcome.
 */
class DeleteResultMapper : Function<OperationResult<Unit>, OperationResult<Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(result: OperationResult<Unit>): OperationResult<Any> = result as OperationResult<Any>
}
