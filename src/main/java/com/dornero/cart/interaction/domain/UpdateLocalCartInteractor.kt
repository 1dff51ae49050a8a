/*
 * Contract for writing to the local cart, either as a whole, possibly null, CartDto or as one
 * quantity at a given position.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult

interface UpdateLocalCartInteractor {
    suspend fun updateLocalCart(cart: CartDto?): CartResult<CartException, Unit>
    suspend fun updateLocalCartQuantity(position: Int, quantity: Long): CartResult<CartException, Unit>
}
