package app.cart.proxy

import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequest

/**
 * The request is sent as given; nothing here builds or validates it.
 */
class AddToCartLambda(private val dataSource: CartRemoteDataSource, private val request: AddToCartProxyRequest) {
    suspend operator fun invoke() = dataSource.proxyService.addToCart(request)
}
