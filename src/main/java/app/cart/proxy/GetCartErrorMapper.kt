/*
 * Passes the response's error body and raw status code to a new CartErrorMapper and returns its
 * result.
 */
package app.cart.proxy

import cart.error.CartErrorMapper
import retrofit2.Response

class GetCartErrorMapper : Function1<Response<*>, Any> {
    override fun invoke(response: Response<*>): Any {
        return CartErrorMapper().mapResponseError(response.errorBody(), response.raw().code)
    }
}
