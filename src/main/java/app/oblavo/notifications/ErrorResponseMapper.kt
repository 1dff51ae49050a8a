/*
 * Converts a failed Retrofit response into a Result: it reads the error body once, decodes it with
 * kotlinx.serialization or Gson depending on the remote's serialization setting, and lets
 * PromotionRemoteImpl's parse helpers build the result.
 */
package app.oblavo.notifications

import api.result.Result
import app.promo.error.IxreLioException
import app.promotion.di.PromotionRemoteImpl
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.dornero.promotion.remote.data.remote.model.PromotionErrorResponseGson
import com.dornero.promotion.remote.data.remote.model.PromotionErrorResponseKtx
import kotlinx.serialization.SerializationException
import logging.Logger
import retrofit2.Response

internal class ErrorResponseMapper(
    private val remote: PromotionRemoteImpl,
) : (Response<*>) -> Result<Nothing> {
    override fun invoke(response: Response<*>): Result<Nothing> {
        // OkHttp's string() consumes the body, so the text is read once here and reused;
        // errorBody() is null when there is no body.
        val responseBodyString = response.errorBody()?.string()

        return if (responseBodyString != null) {
            try {
                // The decoder is chosen per call from useKtx(), so both paths must produce the
                // same Result shape.
                if (remote.serializationUseCase.useKtx()) {
                    val error = remote.json.decodeFromString(
                        PromotionErrorResponseKtx.serializer(),
                        responseBodyString,
                    )
                    PromotionRemoteImpl.parseErrorKtx(error)
                } else {
                    val error = remote.gson.parse(
                        PromotionErrorResponseGson::class.java,
                        responseBodyString,
                    )!!
                    PromotionRemoteImpl.parseErrorGson(error)
                }
            } catch (cause: JsonSyntaxException) {
                val exception = IxreLioException.UnknownException(cause)
                Logger.errorLogger.d(exception)
                Result.Failure(exception)
            } catch (cause: JsonIOException) {
                val exception = IxreLioException.UnknownException(cause)
                Logger.errorLogger.d(exception)
                Result.Failure(exception)
            } catch (cause: SerializationException) {
                // Wrapping in JsonParseException gives all three catch branches a Gson-family
                // cause, since Gson's syntax and IO exceptions already extend it.
                val exception = IxreLioException.UnknownException(JsonParseException(cause))
                Logger.errorLogger.d(exception)
                Result.Failure(exception)
            }
        } else {
            // Without an error body there is nothing to decode, so a ClientException is returned
            // directly and d is not called.
            Result.Failure(IxreLioException.ClientException("Response body is null"))
        }
    }
}
