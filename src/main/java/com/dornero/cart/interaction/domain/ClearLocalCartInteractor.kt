/*
 * Contract for a suspending clear of the local cart that yields Unit or a CartException.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface ClearLocalCartInteractor {
    suspend fun clearLocalCart(): CartResult<CartException, Unit>
}
