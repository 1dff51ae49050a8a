package com.dornero.ixrelio.domain.usecase

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.repository.PaymentRepository
import javax.inject.Inject

/**
 * Asks the payment repository for the cart's payment.
 */
internal class PaymentRepositoryUseCase @Inject constructor(
    val paymentRepository: PaymentRepository
) {
    /**
     * Asks for the payment of the cart with the given hash under the payment session, with the
     * opt-ins the member accepted; answers the cart state the payment leaves (frozen while it runs).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestPayment(cartHash: String, sessionId: String, optIns: List<String>) =
        paymentRepository.submitPayment(cartHash, sessionId, optIns) as Result2<CartException, CartState>
}
