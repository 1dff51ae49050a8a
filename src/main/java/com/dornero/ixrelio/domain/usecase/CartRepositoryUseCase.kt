package com.dornero.ixrelio.domain.usecase

import app.ixrelio.CartRepository
import javax.inject.Inject

/**
 * Changes the cart through the repository it exposes.
 */
class CartRepositoryUseCase @Inject constructor(
    val cartRepository: CartRepository,
) {
    /** Sets one product's quantity (0 removes it). */
    suspend operator fun invoke(productId: Long, quantity: Int) = cartRepository.modifyItem(productId, quantity)
}
