/*
 * Changes an item's quantity: invoke sends a ModifyItemRequest built from the item id and
 * quantity, with no cart id.
 */
package api.failure

import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest

class ModifyItemAction(
    private val repository: CartRepository2,
    private val itemId: String,
    private val quantity: Int
) {
    suspend operator fun invoke() = repository.let { 
        val request = ModifyItemRequest(itemId, quantity)
        it.cartService.modifyItem(request) 
    }
}
