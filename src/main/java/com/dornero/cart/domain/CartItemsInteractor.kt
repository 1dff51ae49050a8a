/*
 * Declares one suspending read of the cart, returned as a CartResult over CartException and Cart2.
 */
package com.dornero.cart.domain

import com.dornero.cart.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface CartItemsInteractor {
    suspend fun getCartItems(): CartResult<CartException, Cart2>
}
