/*
 * Converts a raw add-to-cart HTTP response into a Result2 by switching on its status code. Parsing
 * uses the Gson instance held by the injected CartRemoteDataSource's addToCartMapper. Codes
 * 200/201, 260 and 261 parse the body into CartState variants, and 204 gives CartState.Empty. Any
 * other code still returns Result2.Success, holding CartState.Error. Only a Gson parse exception
 * caught in one of the three parsing branches reaches the failure return at the end.
 */
package app.cart.proxy

import logging.Logger
import api.failure.ErrorResultHelper
import api.result.Result2
import cart.proxy.model.ExpiredCartProxyResponse
import cart.proxy.model.FrozenCartProxyResponse
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.ProductAddedToCartImpl
import okhttp3.ResponseBody
import retrofit2.Response

class AddToCartResponseMapper(
    private val proxy: CartRemoteDataSource
) : Function1<Response<ResponseBody>, Any?> {
    override fun invoke(addToCartResponse: Response<ResponseBody>): Any? {
        val addToCartMapper = proxy.addToCartMapper
        val code = addToCartResponse.raw().code
        // Every body below is parsed with this mapper's Gson configuration.
        val gson = addToCartMapper.gson
        // Parsing failures end up here and are logged as an error result below
        val exception: CartException.UnknownException = when (code) {
            // Both 200 and 201 build a CartState.Success. ProductAddedToCartImpl takes its
            // quantity increment from lastCartItem and its new-cart and cart-extended flags from
            // _metadata.
            200, 201 -> {
                // string() reads and consumes the whole body, so each branch reads it exactly
                // once.
                val json = addToCartResponse.body()?.string()
                try {
                    val response = gson.fromJson(json, AddToCartProxyResponse::class.java)
                    val productAddedToCart = ProductAddedToCartImpl(
                        response.publicId,
                        response.lastCartItem,
                        response.unitCount,
                        response.lastCartItem.quantityIncrement,
                        response._metadata.isNewCart,
                        response.subtotal,
                        response.priceBreakdown.totalAmount,
                        response._metadata.isCartExtended
                    )
                    return Result2.Success(
                        CartState.Success(response, response._metadata.isNewCart, productAddedToCart)
                    )
                } catch (e: JsonSyntaxException) {
                    // Either Gson failure becomes the value of the when instead of returning,
                    // which sends it to the failure return at the end.
                    CartException.UnknownException(cause = e)
                } catch (e: JsonIOException) {
                    CartException.UnknownException(cause = e)
                }
            }
            // 204 returns Empty without reading the body.
            204 -> return Result2.Success(CartState.Empty)
            // For 260 only the recoverableItems field of the parsed body is kept.
            260 -> {
                val json = addToCartResponse.body()?.string()
                try {
                    val recoverableItems =
                        gson.fromJson(json, ExpiredCartProxyResponse::class.java).recoverableItems
                    return Result2.Success(CartState.ExpiredCart(recoverableItems))
                } catch (e: JsonSyntaxException) {
                    CartException.UnknownException(cause = e)
                } catch (e: JsonIOException) {
                    CartException.UnknownException(cause = e)
                }
            }
            261 -> {
                val json = addToCartResponse.body()?.string()
                try {
                    val frozenResponse = gson.fromJson(json, FrozenCartProxyResponse::class.java)
                    return Result2.Success(CartState.FrozenCart(frozenResponse!!))
                } catch (e: JsonSyntaxException) {
                    CartException.UnknownException(cause = e)
                } catch (e: JsonIOException) {
                    CartException.UnknownException(cause = e)
                }
            }
            else -> return Result2.Success(CartState.Error)
        }
        // Reached only from a caught parse exception. The same exception fills both exception
        // arguments, and it is passed together with the error logger.
        return ErrorResultHelper.failWithUnknownError(Logger.errorLogger, exception, exception)
    }
}
