package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.OptInRepository
import javax.inject.Inject

/**
 * Wraps the injected OptInRepository; the terms view models read opt-ins through it.
 */
class OptInUseCase @Inject constructor(
    val optInRepository: OptInRepository
)
