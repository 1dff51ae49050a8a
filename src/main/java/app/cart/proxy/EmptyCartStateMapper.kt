/*
 * Ignores the response entirely and always returns a successful Result2 holding
 * CartProxyState.EmptyCart.
 */
package app.cart.proxy

import api.result.Result2
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import retrofit2.Response

class EmptyCartStateMapper : Function1<Response<*>, Any> {
    override fun invoke(response: Response<*>): Any {
        return Result2.Success(CartProxyState.EmptyCart)
    }
}
