/*
 * Only stores a private ProxyRepository; no member here reads it.
 */
package com.dornero.ixrelio.domain.usecase

import app.ixrelio.ProxyRepository
import javax.inject.Inject

class ProxyRepositoryUseCase @Inject constructor(
    private val proxyRepository: ProxyRepository
)
