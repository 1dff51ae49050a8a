package app.cart.proxy

import retrofit2.Response

class CartProxyMapper(
    private val proxy: CartRemoteDataSource
) : Function1<Response<*>, Any> {
    /**
     * Success responses go through the data source's V3 cart success mapper.
     */
    override fun invoke(response: Response<*>): Any {
        return proxy.cartV3RemoteSuccessMapper.map(response)
    }
}
