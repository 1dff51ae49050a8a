/*
 * Forwards one call to the repository's getCart.
 */
package com.dornero.ixrelio.domain.usecase

import app.ixrelio.CartRepository
import javax.inject.Inject

/**
 * Reads the member's current cart.
 */
class CartUpdateUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    /**
     * Called as useCase(); returns getCart's result unchanged.
     */
    suspend operator fun invoke() = cartRepository.getCart()
}
