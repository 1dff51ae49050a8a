/*
 * Returns the repository cart service's loadCart result, suspending until it completes.
 */
package api.failure

suspend fun CartLoadCoroutine(repository: CartRepository2) = repository.cartService.loadCart()
