/*
 * Maps an add-to-cart response to a cart error by passing its error body and raw HTTP status code
 * to a new CartErrorMapper.
 */
package app.cart.proxy

import cart.error.CartErrorMapper
import retrofit2.Response

class AddToCartErrorMapper : Function1<Response<*>, Any> {
    override fun invoke(addToCartResponse: Response<*>): Any {
        return CartErrorMapper().mapResponseError(
            addToCartResponse.errorBody(),
            addToCartResponse.raw().code
        )
    }
}
