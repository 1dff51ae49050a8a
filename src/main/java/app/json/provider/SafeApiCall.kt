/*
 * Runs a suspending Retrofit call and turns its outcome into a Result2. Exceptions other than
 * cancellation are reported to errorTracking and wrapped by internalError. Unsuccessful responses
 * go to errorExtractor, and successful ones go to onSuccess.
 */
package app.json.provider

import api.result.Result2
import app.common.mapper.ErrorTracking
import java.util.concurrent.CancellationException
import javax.inject.Inject
import retrofit2.Response

class SafeApiCall @Inject constructor(val errorTracking: ErrorTracking) {
    suspend inline fun <ResponseBodyType : Any, FailureType : Any, SuccessType : Any?> safeApiCall(
        apiCall: suspend () -> Response<ResponseBodyType>,
        onSuccess: (response: Response<ResponseBodyType>) -> Result2<FailureType, SuccessType>,
        errorExtractor: (error: Response<ResponseBodyType>) -> Result2.Failure<FailureType>,
        internalError: (throwable: Throwable) -> FailureType
    ): Result2<FailureType, SuccessType> {
        val response = try {
            apiCall()
        } catch (exception: CancellationException) {
            // Cancellation is propagated to the caller instead of being mapped to a failure
            throw exception
        } catch (throwable: Throwable) {
            // The error is reported before it is mapped, so tracking sees the raw throwable even
            // if internalError drops it.
            errorTracking.trackError(null, throwable)
            return Result2.Failure(internalError(throwable))
        }
        // Retrofit treats codes 200 to 299 as successful, so a 404 response reaches errorExtractor
        // and is not thrown.
        return if (response.isSuccessful) {
            onSuccess(response)
        } else {
            errorExtractor(response)
        }
    }
}
