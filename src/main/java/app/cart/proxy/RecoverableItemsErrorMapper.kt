/*
 * Builds a cart error from a response by giving a new CartErrorMapper the error body and the raw
 * HTTP status code, and returns that mapper's result unchanged.
 */
package app.cart.proxy

import cart.error.CartErrorMapper
import retrofit2.Response

class RecoverableItemsErrorMapper : Function1<Response<*>, Any> {
    override fun invoke(recoverableItemsResponse: Response<*>): Any {
        return CartErrorMapper().mapResponseError(
            recoverableItemsResponse.errorBody(),
            recoverableItemsResponse.raw().code
        )
    }
}
