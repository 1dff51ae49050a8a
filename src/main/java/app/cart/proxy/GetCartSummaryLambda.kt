/*
 * Suspending callable that fetches the cart summary through the proxy service.
 */
package app.cart.proxy

class GetCartSummaryLambda(private val dataSource: CartRemoteDataSource) {
    suspend operator fun invoke() = dataSource.proxyService.getCartSummary()
}
