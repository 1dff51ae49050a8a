/*
 * Holds an add-to-cart request and sends it through the proxy service on each invoke.
 */
package app.cart.proxy

import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest

class AddToCartLambda(private val dataSource: CartRemoteDataSource, private val request: AddToCartProxyRequest) {
    suspend operator fun invoke() = dataSource.proxyService.addToCart(request)
}
