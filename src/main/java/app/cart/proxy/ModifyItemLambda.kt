/*
 * Builds a fresh ModifyItemRequest from the stored item id and quantity on each invoke.
 */
package app.cart.proxy

import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest

class ModifyItemLambda(private val dataSource: CartRemoteDataSource, private val itemId: String, private val quantity: Int) {
    suspend operator fun invoke() = dataSource.proxyService.modifyItem(ModifyItemRequest(itemId, quantity))
}
