package com.dornero.ixrelio.domain.usecase

import ixrelio.CartRepository
import javax.inject.Inject

/**
 * Exposes no members; only wraps the injected CartRepository.
 */
class CartSaverUseCase @Inject constructor(
    private val cartRepository: CartRepository
)
