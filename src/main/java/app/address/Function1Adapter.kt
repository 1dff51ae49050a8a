package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function
import retrofit2.Response

// Rx Function that runs the wrapped function and casts its result to OperationResult
class Function1Adapter(private val function: ResponseMapper) : Function<Any, OperationResult<*>> {
    override fun apply(value: Any): OperationResult<*> {
        // Throws ClassCastException when the wrapped call returns anything other than an
        // OperationResult.
        return function(value as Response<*>)
    }
}
