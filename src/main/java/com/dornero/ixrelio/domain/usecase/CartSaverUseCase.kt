package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

/**
 * Exposes no members; only wraps the injected CartRepository.
 */
class CartSaverUseCase @Inject constructor(
    private val cartRepository: CartRepository
)
