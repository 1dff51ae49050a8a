package com.dornero.features.returns.returns.domain.usecase

/**
 * Declares no members, so implementing types define every operation themselves.
 */
interface SendReturnDemandUseCase
