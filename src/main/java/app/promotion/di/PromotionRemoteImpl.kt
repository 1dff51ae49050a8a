/*
 * Implements the remote promotion calls: loading promotions, applying a promocode and selecting
 * promotions. Each call reads the A/B flag to choose between a Kotlin-serialization service with
 * Ktx request models and a Gson service with Gson request models. It then passes a request lambda
 * and three mappers to SafeApiCall, which returns a Result2. Only addPromocode decodes raw JSON
 * itself and turns known server error codes into specific IxreLioException types through the
 * companion helpers.
 */
package app.promotion.di

import api.result.Result2
import app.json.JsonFactory
import app.json.provider.SafeApiCall
import app.promo.error.IxreLioException
import logging.Logger
import checkout.abtest.PromotionsAbTest
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.dornero.promotion.abstraction.dto.Promotions
import com.dornero.promotion.domain.repository.PromotionRemote
import com.dornero.promotion.remote.data.remote.ServiceGson
import com.dornero.promotion.remote.data.remote.ServiceKtx
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestGson
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestKtx
import com.dornero.promotion.remote.data.remote.model.PromotionErrorResponseGson
import com.dornero.promotion.remote.data.remote.model.PromotionErrorResponseKtx
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseGson
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseKtx
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestGson
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestKtx
import javax.inject.Inject
import kotlinx.serialization.decodeFromString
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The same Gson instance and the json field built from JsonFactory decode addPromocode bodies,
 * matching whichever serializer the flag selects.
 */
class PromotionRemoteImpl @Inject constructor(
    private val serviceGson: ServiceGson,
    private val serviceKtx: ServiceKtx,
    private val coroutineRequest: SafeApiCall,
    private val gson: Gson,
    private val isPromotionsSerializationUseCase: PromotionsAbTest,
) : PromotionRemote {

    /**
     * Created once per instance and used only by addPromocode to decode Ktx success and error
     * bodies.
     */
    private val json = JsonFactory.create()

    override suspend fun getPromotions(): Result2<IxreLioException.ClientException, Promotions> {
        Logger.errorLogger.log("Kotlin serialization enabled: ${isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()}")
        // Both service results are cast to Response<Any> so that one mapper type fits either
        // branch.
        val request: suspend () -> Response<Any> = {
            (if (isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()) serviceKtx.getPromotions()
            else serviceGson.getPromotions()) as Response<Any>
        }
        // Only status 200 counts as success, so a 204 becomes Failure(ClientException(errorBody)),
        // and that message may be null.
        val responseMapper = { response: Response<Any> ->
            if (response.code() == 200) {
                // This unchecked cast throws ClassCastException unless the body from either
                // service implements Promotions.
                Result2.Success(response.body() as Promotions)
            } else {
                Result2.Failure(
                    IxreLioException.ClientException(
                        response.errorBody()?.string(),
                    ),
                )
            }
        }
        // Any error response is reduced to its error body text, with no parsing of error codes.
        val errorMapper = { response: Response<Any> ->
            Result2.Failure(
                IxreLioException.ClientException(
                    response.errorBody()?.string(),
                ),
            )
        }
        // The throwable is dropped, so the caller gets a ClientException with a null message and
        // no cause.
        val throwableMapper = { throwable: Throwable ->
            IxreLioException.ClientException(null)
        }
        return coroutineRequest.safeApiCall<Any, IxreLioException.ClientException, Promotions>(
            request,
            responseMapper,
            errorMapper,
            throwableMapper,
        )
    }

    /**
     * Unlike the other two calls, this one receives a raw ResponseBody and parses both the success
     * and error JSON here, so that error codes can be told apart.
     */
    override suspend fun addPromocode(promocode: String): Result2<IxreLioException, Promotions> {
        Logger.errorLogger.log("Kotlin serialization enabled: ${isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()}")

        val request: suspend () -> Response<ResponseBody> = {
            if (isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()) {
                val requestBody = AddPromocodeRequestKtx(promocode)
                serviceKtx.addPromocode(requestBody)
            } else {
                val requestBody = AddPromocodeRequestGson(promocode)
                serviceGson.addPromocode(requestBody)
            }
        }
        // Returns Success with the decoded Ktx or Gson response, which the Result2 type requires
        // to be a Promotions.
        val responseMapper: (Response<ResponseBody>) -> Result2<IxreLioException, Promotions> = { response ->
            if (response.code() == 200) {
                // OkHttp's string() consumes the body stream, so the body is read exactly once
                // into this value.
                val responseBody = response.body()?.string()
                if (responseBody != null) {
                    // The flag is queried again here, so the decoder follows the flag value at
                    // mapping time.
                    try {
                        if (isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()) {
                            Result2.Success(json.decodeFromString<PromotionsResponseKtx>(responseBody))
                        } else {
                            Result2.Success(gson.fromJson(responseBody, PromotionsResponseGson::class.java))
                        }
                    } catch (e: JsonSyntaxException) {
                        val errorException = IxreLioException.UnknownException(e)
                        Logger.errorLogger.logError(errorException)
                        Result2.Failure(errorException)
                    } catch (e: JsonIOException) {
                        val errorException = IxreLioException.UnknownException(e)
                        Logger.errorLogger.logError(errorException)
                        Result2.Failure(errorException)
                    } catch (e: IllegalArgumentException) {
                        // kotlinx.serialization's SerializationException extends
                        // IllegalArgumentException, so Ktx decode failures land here and are
                        // wrapped in JsonParseException to look like Gson parse errors.
                        val errorException = IxreLioException.UnknownException(JsonParseException(e))
                        Logger.errorLogger.logError(errorException)
                        Result2.Failure(errorException)
                    }
                } else {
                    // A 200 with no body is a client failure with a fixed message, not an
                    // exception.
                    Result2.Failure(
                        IxreLioException.ClientException("Response body is null"),
                    )
                }
            } else {
                // Non-200 codes that reach this mapper keep the raw error body as the message.
                Result2.Failure(
                    IxreLioException.ClientException(
                        response.errorBody()?.string(),
                    ),
                )
            }
        }

        // Maps a server error to a typed failure. A missing body gives ClientException(null), and
        // a parsable body goes to parseErrorKtx or parseErrorGson. A body that fails to parse
        // keeps its raw text as the message.
        val errorMapper: (Response<ResponseBody>) -> Result2.Failure<IxreLioException> = { response ->
            val errorBody = response.errorBody()?.string()
            try {
                if (errorBody == null) {
                    Result2.Failure(IxreLioException.ClientException(null))
                } else if (isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()) {
                    parseErrorKtx(json.decodeFromString<PromotionErrorResponseKtx>(errorBody))
                } else {
                    // Gson's fromJson returns null for empty input, so an empty error body falls
                    // back to ClientException with that body.
                    gson.fromJson(errorBody, PromotionErrorResponseGson::class.java)?.let { parseErrorGson(it) }
                        ?: Result2.Failure(IxreLioException.ClientException(errorBody))
                }
            } catch (e: IllegalArgumentException) {
                // For a non-JSON body such as "Bad Gateway", the result is ClientException("Bad
                // Gateway").
                Result2.Failure(IxreLioException.ClientException(errorBody))
            } catch (e: JsonSyntaxException) {
                Result2.Failure(IxreLioException.ClientException(errorBody))
            } catch (e: JsonIOException) {
                Result2.Failure(IxreLioException.ClientException(errorBody))
            }
        }

        // As in the other calls, the cause is dropped and the message is null.
        val throwableMapper = { throwable: Throwable ->
            IxreLioException.ClientException(
                null
            )
        }

        // The error type is the IxreLioException base here, so the specific subtypes from the
        // error helpers can reach the caller.
        return coroutineRequest.safeApiCall<ResponseBody, IxreLioException, Promotions>(
            request,
            responseMapper,
            errorMapper,
            throwableMapper,
        )
    }

    /**
     * Mirrors getPromotions but sends the selected ids in a flag-specific request model. An empty
     * list is sent as is.
     */
    override suspend fun selectPromotions(promotionIds: List<String>): Result2<IxreLioException.ClientException, Promotions> {
        Logger.errorLogger.log("Kotlin serialization enabled: ${isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()}")
        // The if expression is cast as a whole, so either service's response fits Response<Any>.
        val request: suspend () -> Response<Any> = {
            if (isPromotionsSerializationUseCase.isPromotionsAbTestEnabled()) {
                val requestBody = SelectPromotionsRequestKtx(promotionIds)
                serviceKtx.selectPromotions(requestBody)
            } else {
                val requestBody = SelectPromotionsRequestGson(promotionIds)
                serviceGson.selectPromotions(requestBody)
            } as Response<Any>
        }
        val responseMapper = { response: Response<Any> ->
            if (response.code() == 200) {
                // Same unchecked cast as getPromotions: the body must implement Promotions.
                Result2.Success(response.body() as Promotions)
            } else {
                Result2.Failure(
                    IxreLioException.ClientException(
                        response.errorBody()?.string(),
                    ),
                )
            }
        }
        val errorMapper = { response: Response<Any> ->
            Result2.Failure(
                IxreLioException.ClientException(
                    response.errorBody()?.string(),
                ),
            )
        }
        val throwableMapper = { throwable: Throwable ->
            IxreLioException.ClientException(null)
        }
        return coroutineRequest.safeApiCall<Any, IxreLioException.ClientException, Promotions>(
            request,
            responseMapper,
            errorMapper,
            throwableMapper,
        )
    }

    companion object {
        /**
         * Maps a Gson error code to a failure. "promocode.invalid.error" gives EmptyException, and
         * "promocode.notapplicable.error" gives PromoCodeNotApplicable carrying the response's
         * promotions. Any other or null code gives ClientException(null).
         */
        private fun parseErrorGson(errorResponse: PromotionErrorResponseGson): Result2.Failure<IxreLioException> {
            return when {
                errorResponse.errorCode == "promocode.invalid.error" -> Result2.Failure(
                    IxreLioException.EmptyException(),
                )

                errorResponse.errorCode == "promocode.notapplicable.error" -> Result2.Failure(
                    IxreLioException.PromoCodeNotApplicable(
                        errorResponse.promotions,
                    ),
                )

                else -> Result2.Failure(IxreLioException.ClientException(null))
            }
        }

        /**
         * Same code-to-failure mapping as parseErrorGson, applied to the Kotlin-serialization
         * error model.
         */
        private fun parseErrorKtx(errorResponse: PromotionErrorResponseKtx): Result2.Failure<IxreLioException> {
            return when {
                errorResponse.errorCode == "promocode.invalid.error" -> Result2.Failure(
                    IxreLioException.EmptyException(),
                )

                errorResponse.errorCode == "promocode.notapplicable.error" -> Result2.Failure(
                    IxreLioException.PromoCodeNotApplicable(
                        errorResponse.promotions,
                    ),
                )

                else -> Result2.Failure(IxreLioException.ClientException(null))
            }
        }
    }
}
