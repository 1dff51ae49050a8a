/*
 * Declares the suspending cart operations: fetching, clearing and adding items. Each one returns a
 * CartResult typed with CartException, paired with the resulting CartDto or with Unit.
 */
package com.dornero.cart.interaction.domain.repository

import com.dornero.cart.interaction.domain.model.AddItemsRequest
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult

internal interface CartInteractionRepository {
    suspend fun fetchCart(): CartResult<CartException, CartDto>
    suspend fun clearCart(): CartResult<CartException, Unit>
    suspend fun addItems(request: AddItemsRequest): CartResult<CartException, CartDto>
}
