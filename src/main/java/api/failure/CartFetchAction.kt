/*
 * Fetches the cart through the repository's CartService, and each invocation sends a new request.
 */
package api.failure

class CartFetchAction(
    private val repository: CartRepository2
) {
    suspend operator fun invoke() = repository.let { it.cartService.getCart() }
}
