package com.dornero.ixrelio.domain.usecase

import app.ixrelio.CartRepository
import javax.inject.Inject

/**
 * Only exposes the repository as a public property; the frozen-cart screen calls its unfreeze.
 */
class UnfreezeCartUseCase @Inject constructor(
    val cartRepository: CartRepository,
)
