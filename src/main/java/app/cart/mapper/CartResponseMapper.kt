/*
 * Turns Retrofit cart responses into Result2 values by reading the body as a string and parsing it
 * with the injected Gson. toCartResult picks a path by HTTP status: 200 and 201 share
 * parseCartResponse, which also builds a ProductAddedToCartImpl through the companion extension,
 * while 260 and 261 parse expired and frozen payloads. Caught Gson exceptions are wrapped in
 * CartException.UnknownException and sent through ErrorResultHelper with the error logger, so
 * callers receive a failure result. toOrderConfirmation follows the same body-to-Gson path.
 */
package app.cart.mapper

import api.failure.ErrorResultHelper
import api.result.Result2
import logging.Logger
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.repository.data.remote.coco.model.CartResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.ExpiredCartResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.FrozenCartResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.OrderConfirmationResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.ProductAddedToCartImpl
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class CartResponseMapper @Inject constructor(private val gson: Gson) {

  companion object {
    /**
     * Copies the public id, last item added, unit count, the isNew flag, and the subtotal and
     * total from priceBreakdown; the fourth and last arguments are always 1 and false.
     */
    fun CartResponse.toProductAddedToCart(
        isNew: Boolean
    ): ProductAddedToCartImpl =
      ProductAddedToCartImpl(
          publicId,
          lastItemAdded,
          unitCount,
          1,
          isNew,
          priceBreakdown.subtotalAmount,
          priceBreakdown.totalAmount,
          false
      )
  }

  private fun Response<ResponseBody>.parseCartResponse(
      isNew: Boolean
  ): Result2<CartException, CartState.Success> =
      this.body()?.string().let { responseString ->
        try {
          // A null or empty body makes Gson return null, and the elvis throws JsonSyntaxException,
          // so that case lands in the same catch as malformed JSON; the message keeps the raw
          // string for the log.
          gson.fromJson(responseString, CartResponse::class.java)
              ?.let { r -> Result2.Success(CartState.Success(r, isNew, r.toProductAddedToCart(isNew))) }
              ?: throw JsonSyntaxException("CartResponse is null (responseString: $responseString)")
        } catch (e: JsonSyntaxException) {
          // Both Gson exception types get the same handling, and the helper's value becomes the
          // failure result.
          val error = CartException.UnknownException(cause = e)
          ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
        } catch (e: JsonIOException) {
          val error = CartException.UnknownException(cause = e)
          ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
        }
      }

  /**
   * Each branch reads the body at most once, since an OkHttp body can be consumed only once.
   * Unlisted error status codes (400 and above) give a failure; other unlisted codes give an empty cart.
   */
  fun toCartResult(response: Response<ResponseBody>): Result2<CartException, CartState> =
      when (response.raw().code) {
        // For example, a 201 body yields CartState.Success with isNew true, and that same flag
        // reaches ProductAddedToCartImpl.
        200 -> response.parseCartResponse(isNew = false)
        201 -> response.parseCartResponse(isNew = true)
        204 -> Result2.Success(CartState.Empty)
        // Custom status: the cart has expired
        260 -> response.body()?.string().let { responseString ->
          try {
            // Only recoverableItems from the expired payload are kept in CartState.ExpiredCart.
            gson.fromJson(responseString, ExpiredCartResponse::class.java)
                .recoverableItems
                .let { recoverableItems -> Result2.Success(CartState.ExpiredCart(recoverableItems)) }
          } catch (e: JsonSyntaxException) {
            val error = CartException.UnknownException(cause = e)
            ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
          } catch (e: JsonIOException) {
            val error = CartException.UnknownException(cause = e)
            ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
          }
        }

        // Custom status: the cart is frozen
        261 -> response.body()?.string().let { responseString ->
          try {
            // Unlike the 260 branch, the whole FrozenCartResponse goes into CartState.FrozenCart.
            gson.fromJson(responseString, FrozenCartResponse::class.java)!!
                .let { cartResponse -> Result2.Success(CartState.FrozenCart(cartResponse)) }
          } catch (e: JsonSyntaxException) {
            val error = CartException.UnknownException(cause = e)
            ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
          } catch (e: JsonIOException) {
            val error = CartException.UnknownException(cause = e)
            ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
          }
        }

        else -> if (response.raw().code >= 400) {
          val error = CartException.UnknownException(
              cause = IllegalStateException("Cart request failed with status ${response.raw().code}"))
          ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
        } else Result2.Success(CartState.Empty)
      }

  /** A placed order's confirmation; a body that isn't one is an unknown failure. */
  fun toOrderConfirmation(response: Response<ResponseBody>): Result2<CartException, OrderConfirmation> =
      try {
        // Only JsonSyntaxException is caught here; a null body gives a null result, which the
        // elvis turns into that exception.
        gson.fromJson(response.body()?.string(), OrderConfirmationResponse::class.java)
            ?.let { Result2.Success(it) }
            ?: throw JsonSyntaxException("OrderConfirmationResponse is null")
      } catch (e: JsonSyntaxException) {
        val error = CartException.UnknownException(cause = e)
        ErrorResultHelper.failWithUnknownError(Logger.errorLogger, error, error)
      }
}
