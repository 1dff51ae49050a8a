package app.ixrelio

import com.dornero.ixrelio.domain.repository.PaymentRepository
import api.failure.CartResponseMapper
import api.failure.MissingOptInsMapper
import api.failure.PaymentAction
import paymentremote.PaymentRemote
import api.failure.UnknownExceptionMapper
import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
    val paymentRemote: PaymentRemote
) : PaymentRepository {

    /**
     * Runs the payment through the remote's own request runner, with a mapper for the cart
     * response and handlers for missing opt-ins and unknown exceptions.
     */
    override suspend fun submitPayment(
        confirmationId: String,
        orderCustomFields: String,
        payments: List<*>
    ) = paymentRemote.coroutineRequest.executeRequest(
        PaymentAction(paymentRemote, confirmationId, orderCustomFields, payments, null),
        CartResponseMapper(paymentRemote),
        MissingOptInsMapper(),
        UnknownExceptionMapper(),
    )
}
