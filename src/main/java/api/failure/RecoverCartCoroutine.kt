/*
 * Wraps the given cart items in a RecoverCartRequest and sends it as the body of recoverCart.
 */
package api.failure

import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequest

suspend fun RecoverCartCoroutine(repository: CartRepository2, items: ArrayList<CartItem>) =
    RecoverCartRequest(
        items = items
    ).let { repository.cartService.recoverCart(body = it) }
