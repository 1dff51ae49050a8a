package api.failure

import retrofit2.Response

/**
 * Requests the cart by its id when one is given and that call returns a response;
 * otherwise falls back to the request without an id.
 */
suspend fun CartRecoverOrFetchCoroutine(
    cartId: String?,
    repository: CartRepository2,
    currency: String,
): Response<*>? {
    if (cartId != null) {
        val response = repository.cartService.getCartWithId(currency = currency, cartId = cartId)
        // Only a null response falls back; an exception from the id call propagates.
        if (response != null) {
            return response
        }
    }
    // Reached when cartId is null or the id lookup returned nothing.
    return repository.cartService.getCart(currency)
}
