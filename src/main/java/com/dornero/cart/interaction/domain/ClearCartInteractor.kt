/*
 * Contract for clearing the cart in one suspending call, answering with the resulting CartContent
 * or a CartException.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface ClearCartInteractor {
    suspend fun clearCart(): CartResult<CartException, CartContent>
}
