/*
 * Wraps an item id and quantity in a ModifyItemRequest and sends it through the repository's cart
 * service.
 */
package api.failure

import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest

suspend fun ModifyItemCoroutine(repository: CartRepository2, itemId: String, quantity: Int) =
    ModifyItemRequest(
        id = itemId,
        quantity = quantity
    ).let {
        repository.cartService.modifyItem(request = it)
    }
