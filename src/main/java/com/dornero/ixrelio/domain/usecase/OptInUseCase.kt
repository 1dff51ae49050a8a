package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.OptInRepository
import javax.inject.Inject

/**
 * Exposes no members; only wraps the injected OptInRepository.
 */
class OptInUseCase @Inject constructor(
    private val optInRepository: OptInRepository
)
