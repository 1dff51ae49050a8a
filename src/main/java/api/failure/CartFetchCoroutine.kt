/*
 * Returns the repository cart service's fetchCart result, suspending until it completes.
 */
package api.failure

suspend fun CartFetchCoroutine(repository: CartRepository2) = repository.cartService.fetchCart()
