/*
 * Submits a payment for a cart through the payment remote's own SafeApiCall. PaymentAction
 * performs the request, and separate mapper classes turn the response, a missing opt-ins error or
 * an unknown exception into the result.
 */
package app.ixrelio

import api.failure.CartResponseMapper
import api.failure.MissingOptInsMapper
import api.failure.PaymentAction
import api.failure.PaymentRepository2
import api.failure.UnknownExceptionMapper
import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.domain.repository.PaymentRepository
import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
    val paymentRemote: PaymentRepository2
) : PaymentRepository {
    override suspend fun submitPayment(
        cartId: String,
        reference: String,
        cartItemIds: List<String>
    ) = paymentRemote.coroutineRequest.safeApiCall(
        { PaymentAction(paymentRemote, cartId, reference, cartItemIds)() },
        CartResponseMapper(paymentRemote),
        { MissingOptInsMapper()(it) as Result2.Failure<CartException> },
        UnknownExceptionMapper(),
    )
}
