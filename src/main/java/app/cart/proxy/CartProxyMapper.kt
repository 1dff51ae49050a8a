/*
 * Forwards any response to the proxy's cartV3RemoteSuccessMapper.toCartResult. Callers must pass a
 * response whose body is a ResponseBody, because the generic cast is unchecked.
 */
package app.cart.proxy

import okhttp3.ResponseBody
import retrofit2.Response

class CartProxyMapper(
    private val proxy: CartRemoteDataSource
) : Function1<Response<*>, Any> {
    override fun invoke(response: Response<*>): Any {
        @Suppress("UNCHECKED_CAST")
        return proxy.cartV3RemoteSuccessMapper.toCartResult(response as Response<ResponseBody>)
    }
}
