/*
 * Runs each call synchronously inside an async block in the given scope and returns the Deferred,
 * whose value is the Result built by ResultCall.
 */
package app.network.call

import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * Adapts Call<T> to Deferred<Result<T>>, run in the given scope; cancelling the Deferred cancels
 * the request.
 */
class CoroutineDeferredAdapter(
    private val resultType: Type,
    private val resultClass: Class<*>,
    private val coroutineScope: CoroutineScope,
) : CallAdapter<Any, Deferred<Result<Any>>> {

    override fun responseType(): Type = resultType

    override fun adapt(call: Call<Any>): Deferred<Result<Any>> {
        // ResultCall.execute always returns Response.success with a non-null Result body, so the
        // !! holds.
        val deferred = coroutineScope.async { ResultCall(call, resultClass).execute().body()!! }
        // Cancelling the Deferred does not interrupt the blocking execute, so the HTTP call is
        // cancelled explicitly here.
        deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
        return deferred
    }
}
