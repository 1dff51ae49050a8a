/*
 * Delegates to a new CartErrorMapper with the response's error body and raw status code and
 * returns its mapping.
 */
package app.cart.proxy

import cart.error.CartErrorMapper
import retrofit2.Response

class ProxyErrorMapper : Function1<Response<*>, Any> {
    override fun invoke(response: Response<*>): Any {
        return CartErrorMapper().mapResponseError(response.errorBody(), response.raw().code)
    }
}
