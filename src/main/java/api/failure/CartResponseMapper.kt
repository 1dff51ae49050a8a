/*
 * Maps a cart response to a cart state by its raw HTTP status. A 200 reads the body as a
 * PaymentResponse wrapped in FrozenCart, and a 204 gives Empty without reading the body. A 260
 * gives ExpiredCart with the recoverable items, and a 261 gives FrozenCart from a
 * FrozenCartResponse. Any other status fails with an UnknownException whose IllegalStateException
 * carries the error body text. In the three parsing branches, malformed JSON or a read error is
 * logged and returned as UnknownException, and each call builds a new Gson.
 */
package api.failure

import logging.Logger
import api.result.Result2
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.coco.model.ExpiredCartResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.FrozenCartResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentResponse
import okhttp3.ResponseBody
import retrofit2.Response

class CartResponseMapper(
    private val paymentRepository: PaymentRepository2,
) : (Response<ResponseBody>) -> Result2<CartException, CartState> {
    override fun invoke(response: Response<ResponseBody>): Result2<CartException, CartState> =
        with(paymentRepository.paymentSuccessMapper) {
            // raw().code is the status of the underlying OkHttp response. For example, a 201
            // counts as successful, so errorBody() is null and the failure message is null.
            when (response.raw().code) {
                200 -> {
                    // string() reads and closes the body, so it can be read only once per
                    // response.
                    val body: String? = response.body()?.string()
                    try {
                        // An empty or absent body makes fromJson return null, so the !! throws a
                        // NullPointerException that neither catch below handles, and it reaches
                        // the caller.
                        val paymentResponse = Gson().fromJson(body, PaymentResponse::class.java)!!
                        Result2.Success(CartState.FrozenCart(paymentResponse))
                    } catch (exception: JsonSyntaxException) {
                        val error = CartException.UnknownException(cause = exception)
                        Logger.log(error)
                        Result2.Failure(error)
                    } catch (exception: JsonIOException) {
                        // JsonIOException covers failures while reading the JSON source rather
                        // than a malformed document.
                        val error = CartException.UnknownException(cause = exception)
                        Logger.log(error)
                        Result2.Failure(error)
                    }
                }

                204 -> {
                    Result2.Success(CartState.Empty)
                }

                // Custom status code returned for an expired cart
                260 -> {
                    val body: String? = response.body()?.string()
                    try {
                        // There is no !! here, so a null parse result throws on the
                        // recoverableItems access instead, and that exception is not caught
                        // either.
                        val items = Gson().fromJson(body, ExpiredCartResponse::class.java).recoverableItems
                        Result2.Success(CartState.ExpiredCart(items))
                    } catch (exception: JsonSyntaxException) {
                        val error = CartException.UnknownException(cause = exception)
                        Logger.log(error)
                        Result2.Failure(error)
                    } catch (exception: JsonIOException) {
                        val error = CartException.UnknownException(cause = exception)
                        Logger.log(error)
                        Result2.Failure(error)
                    }
                }

                // Custom status code returned for a frozen cart
                261 -> {
                    val body: String? = response.body()?.string()
                    try {
                        val frozenCartResponse = Gson().fromJson(body, FrozenCartResponse::class.java)!!
                        Result2.Success(CartState.FrozenCart(frozenCartResponse))
                    } catch (exception: JsonSyntaxException) {
                        val error = CartException.UnknownException(cause = exception)
                        Logger.log(error)
                        Result2.Failure(error)
                    } catch (exception: JsonIOException) {
                        val error = CartException.UnknownException(cause = exception)
                        Logger.log(error)
                        Result2.Failure(error)
                    }
                }

                else -> Result2.Failure(CartException.UnknownException(IllegalStateException(response.errorBody()?.string())))
            }
        }
}
