package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartStatus
import com.garrinia.core.utils.CartResult

/**
 * Suspends. The result holds either a CartException or the cart's status (products, time left).
 */
interface GetCartInteractor {
    suspend fun getCart(): CartResult<CartException, CartStatus>
}
