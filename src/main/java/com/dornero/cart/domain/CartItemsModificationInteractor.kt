/*
 * Declares the suspending operations that change the cart: adding from a CartItemRequest, two
 * quantity operations keyed by item id, and removal, each returning a CartResult over
 * CartException and Cart2.
 */
package com.dornero.cart.domain

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface CartItemsModificationInteractor {
    suspend fun addItem(cartItemRequest: CartItemRequest): CartResult<CartException, Cart2>
    suspend fun updateQuantity(itemId: String, quantity: Int): CartResult<CartException, Cart2>
    suspend fun setQuantity(itemId: String, quantity: Int): CartResult<CartException, Cart2>
    suspend fun removeItem(itemId: String): CartResult<CartException, Cart2>
}
