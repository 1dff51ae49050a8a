package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.OptInRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds a new [OptInUseCase] per get() over the opt-in repository the provider gives.
 */
class OptInUseCaseProvider(private val optInRepository: Provider<out OptInRepository>) : Factory<OptInUseCase> {
    override fun get(): OptInUseCase = OptInUseCase(optInRepository.get())
}
