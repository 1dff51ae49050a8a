package checkout.delivery

import app.ui.translation.TranslationUtils

internal class AddressErrorLambda(private val presenter: DeliveryOptionViewHolder3,
                                 private val messageRes: Int) {

    /**
     * Suspends until messageRes is translated, then writes the result into the address error view.
     */
    suspend operator fun invoke() {
        presenter.binding
                .addressError
                .text = TranslationUtils.translate(messageRes)
    }
}
