/*
 * Sets the holder's address error text to the translated message resource; translate suspends, so
 * invoke must be called from a coroutine.
 */
package checkout.delivery

import app.ui.translation.translate

internal class AddressErrorLambda(private val presenter: DeliveryOptionViewHolder3,
                                 private val messageRes: Int) {

    suspend operator fun invoke() {
        presenter.binding
                .addressError
                .text = translate(messageRes)
    }
}
