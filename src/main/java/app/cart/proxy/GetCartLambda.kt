/*
 * Suspending callable that fetches the cart through the data source's proxy service.
 */
package app.cart.proxy

class GetCartLambda(private val dataSource: CartRemoteDataSource) {
    suspend operator fun invoke() = dataSource.proxyService.getCart()
}
