package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.PaymentRepository
import javax.inject.Inject

/**
 * Only exposes the payment repository as a public property; declares no behaviour.
 */
internal class PaymentRepositoryUseCase @Inject constructor(
    val paymentRepository: PaymentRepository
)
