/*
 * Declares the repository contract, which holds the four modification operations of
 * CartItemsModificationInteractor plus getCartItems from CartItemsInteractor with identical
 * signatures, so one implementation can serve both interactors; every call suspends and returns
 * CartResult.
 */
package com.dornero.cart.domain.repository

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface CartItemsRepository {
    suspend fun addItem(cartItemRequest: CartItemRequest): CartResult<CartException, Cart2>
    suspend fun updateQuantity(itemId: String, quantity: Int): CartResult<CartException, Cart2>
    suspend fun setQuantity(itemId: String, quantity: Int): CartResult<CartException, Cart2>
    suspend fun removeItem(itemId: String): CartResult<CartException, Cart2>
    suspend fun getCartItems(): CartResult<CartException, Cart2>
}
