/*
 * Suspending cart operations, each returning a CartResult typed with CartException and
 * SummaryResponse. Quantity changes and loyalty removal take an item id, with a count for quantity
 * changes, while plain removal takes a whole CartItemRequest.
 */
package com.dornero.cart.data.remote

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.data.remote.model.SummaryResponse
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

internal interface CartItemsRemote {
    suspend fun removeItem(item: CartItemRequest): CartResult<CartException, SummaryResponse>
    suspend fun increaseItemQuantity(itemId: String, quantity: Int): CartResult<CartException, SummaryResponse>
    suspend fun decreaseItemQuantity(itemId: String, quantity: Int): CartResult<CartException, SummaryResponse>
    suspend fun removeLoyaltyItem(itemId: String): CartResult<CartException, SummaryResponse>
    suspend fun getSummary(): CartResult<CartException, SummaryResponse>
}
