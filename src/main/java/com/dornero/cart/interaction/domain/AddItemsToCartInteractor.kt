/*
 * Contract for adding several items to the cart in one suspending call, answering with a
 * CartResult of CartException or CartDto.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.AddItemsRequest
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult

interface AddItemsToCartInteractor {
    suspend fun addItemsToCart(request: AddItemsRequest): CartResult<CartException, CartDto>
}
