/*
 * Receives the cart repository by injection and exposes it publicly.
 */
package com.dornero.ixrelio.domain.usecase

import app.ixrelio.CartRepository
import javax.inject.Inject

class CartAddUseCase @Inject constructor(
    val cartRepository: CartRepository,
)
