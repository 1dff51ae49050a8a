package com.dornero.ixrelio.domain.usecase

import app.ixrelio.ProxyRepository
import javax.inject.Inject

/**
 * Only exposes the injected ProxyRepository as a public property.
 */
class ProxyStatusUseCase @Inject constructor(
    val proxyRepository: ProxyRepository
)
