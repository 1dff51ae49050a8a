/*
 * Sets the payment method for a cart: invoke sends a PaymentRequest built from the cart id, the
 * method and the opt-in list.
 */
package api.failure

import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequest

class PaymentAction(
    private val repository: PaymentRepository2,
    private val cartId: String,
    private val paymentMethod: String,
    private val optIns: List<String>
) {
    suspend operator fun invoke() = repository.let {
        val request = PaymentRequest(cartId, paymentMethod, optIns)
        it.cartService.setPayment(request)
    }
}
