package com.dornero.ixrelio.domain.usecase

import app.ixrelio.CartRepository
import javax.inject.Inject

/**
 * Wraps the member's cart repository; the order confirmation is fetched through it.
 */
class CartSaverUseCase @Inject constructor(
    val repository: CartRepository
)
