/*
 * Sets the payment subtitle through bindPriceText. It passes the nullable amount and a builder
 * that puts the price it receives into the translated subtitle's ${price} placeholder.
 */
package app.confirmation.listeners

import app.resources22.CheckoutStringIds
import com.dornero.confirmation.ui.ConfirmationActivity
import translation.format.bindPriceText

class PaymentSubtitleUpdater(
    private val activity: ConfirmationActivity,
    private val amount: Double?,
) {
    suspend fun update() {
        val subtitle = activity.translate(CheckoutStringIds.checkout_confirmation_payment_subtitle)
        activity.viewConfirmationContentBinding.confirmationPaymentSubtitle.bindPriceText(
            amount,
            { price -> subtitle.replace("\${price}", price.toString()) }
        )

    }
}
