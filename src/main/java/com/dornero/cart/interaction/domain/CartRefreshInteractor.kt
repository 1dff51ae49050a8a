/*
 * Contract for a suspending cart refresh that yields a CartResult of CartException or the
 * refreshed CartDto.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult

interface CartRefreshInteractor {
    suspend fun refreshCart(): CartResult<CartException, CartDto>
}
