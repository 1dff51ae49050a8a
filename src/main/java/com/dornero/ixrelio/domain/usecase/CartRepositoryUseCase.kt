package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

/**
 * Only exposes the repository as a public property; declares no behaviour.
 */
internal class CartRepositoryUseCase @Inject constructor(
    val cartRepository: CartRepository,
)
