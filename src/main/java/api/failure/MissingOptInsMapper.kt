/*
 * Maps a failed cart response to a result that is always a Failure. A 412 whose body is a JSON
 * array of strings becomes MissingMandatoryOptIns with those names. Unreadable JSON is logged and
 * reported as UnknownException. Any other status is tracked and reported as UnknownException
 * carrying the body text.
 */
package api.failure

import api.result.Result2
import app.common.mapper.ErrorTracking
import logging.Logger
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import java.io.StringReader
import java.net.HttpURLConnection
import okhttp3.ResponseBody
import retrofit2.Response

class MissingOptInsMapper : (Response<ResponseBody>) -> Result2<CartException, CartState> {
    override fun invoke(response: Response<ResponseBody>): Result2<CartException, CartState> {
        val errorBody = response.errorBody()
        val code = response.raw().code
        // The body is read once up front because string() consumes it, and the same text is reused
        // for parsing and for error messages.
        val body: String? = errorBody?.string()
        return when (code) {
            HttpURLConnection.HTTP_PRECON_FAILED -> {
                try {
                    // OptInListTypeToken keeps the List<String> type at runtime, and TypeToken.get
                    // wraps it for Gson's Reader overload, whose untyped result needs the cast
                    // below.
                    val type = OptInListTypeToken().type
                    val gson = Gson()
                    val token = TypeToken.get(type)
                    // A null or empty body gives null here, which is reported as unknown.
                    @Suppress("UNCHECKED_CAST")
                    val optIns = (if (body == null) null else gson.fromJson(StringReader(body), token)) as List<String>?
                    if (optIns == null) {
                        Result2.Failure(CartException.UnknownException(IllegalStateException(body)))
                    } else {
                        // For example, a body of ["terms","privacy"] yields MissingMandatoryOptIns
                        // with those two names.
                        Result2.Failure(CartException.MissingMandatoryOptIns(optIns))
                    }
                } catch (exception: JsonSyntaxException) {
                    Logger.e(exception, body.toString())
                    Result2.Failure(CartException.UnknownException(cause = exception))
                } catch (exception: JsonIOException) {
                    Logger.e(exception, body.toString())
                    Result2.Failure(CartException.UnknownException(cause = exception))
                }
            }

            else -> {
                val exception = CartException.UnknownException(IllegalStateException(body))
                ErrorTracking().trackError(null, exception)
                Result2.Failure(exception)
            }
        }
    }
}
