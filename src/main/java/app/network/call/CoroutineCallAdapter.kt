/*
 * Wraps a Retrofit call so that callers get a Result instead of an exception or an error response.
 * CoroutineCallAdapter.adapt hands each call to ResultCall, which turns every outcome into a
 * Result through toResult. Both execute and enqueue report a successful Response whose body holds
 * that Result, so any failure shows up only inside the Result. The remaining Call methods pass
 * straight through to the wrapped call.
 */
package app.network.call

import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Adapts Call<T> to Call<Result<T>>: a failed request or an HTTP error status is delivered as a
 * failed Result instead of being thrown.
 */
class CoroutineCallAdapter(
    private val resultType: Type,
    private val resultClass: Class<*>,
    private val coroutineScope: CoroutineScope,
) : CallAdapter<Any, Call<Result<Any>>> {

    override fun responseType(): Type = resultType

    override fun adapt(call: Call<Any>): Call<Result<Any>> = ResultCall(call, resultClass)
}

internal class ResultCall(
    private val delegate: Call<Any>,
    private val resultClass: Class<*>,
) : Call<Result<Any>> {

    /** An empty body is a success only where the service declares Unit. */
    private fun toResult(response: Response<Any>): Result<Any> {
        // Any non-2xx status becomes a failure that keeps the raw response; for example, a 404
        // gives Result.failure(HttpException).
        if (!response.isSuccessful) return Result.failure(HttpException(response))
        // A null body counts as a success only when the declared type is Unit, and then Unit
        // becomes the value. For any other type it is a failure, even with a 2xx status such as
        // 204.
        val body = response.body()
            ?: if (resultClass == Unit::class.java) Unit else return Result.failure(HttpException(response))
        return Result.success(body)
    }

    override fun execute(): Response<Result<Any>> {
        // Any Exception thrown by the delegate becomes a failed Result instead of propagating,
        // such as an IOException on a dropped connection.
        val result = try {
            toResult(delegate.execute())
        } catch (e: Exception) {
            Result.failure(e)
        }
        return Response.success(result)
    }

    override fun enqueue(callback: Callback<Result<Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                // Both branches report through onResponse and pass this wrapper as the call, so
                // the caller's onFailure is never called.
                callback.onResponse(this@ResultCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
            }
        })
    }

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    /**
     * The clone wraps a fresh clone of the delegate with the same result class, so the copy can
     * run on its own.
     */
    override fun clone(): Call<Result<Any>> = ResultCall(delegate.clone(), resultClass)

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
