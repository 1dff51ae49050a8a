package com.dornero.ixrelio.domain.usecase

import app.ixrelio.CartRepository
import javax.inject.Inject

/**
 * Deletes the cart through the repository it exposes.
 */
class CartClearUseCase @Inject constructor(
    val cartRepository: CartRepository
)
