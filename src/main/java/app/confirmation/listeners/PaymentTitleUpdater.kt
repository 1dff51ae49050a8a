/*
 * Writes the payment title from a translated template, replacing ${price} with the amount
 * formatted by AmountFormatter. If formatting returns null, the placeholder becomes empty text.
 */
package app.confirmation.listeners

import app.resources22.CheckoutStringIds
import carrier.AmountFormatter
import com.dornero.confirmation.ui.ConfirmationActivity

class PaymentTitleUpdater(
    private val amount: Double,
    private val activity: ConfirmationActivity
) {
    suspend fun update() {
        val localizedAmount =
            AmountFormatter.formatAmount(amount, true, activity::translate) ?: ""

        activity.viewConfirmationContentBinding.confirmationPaymentTitle.setText(
            activity.translate(CheckoutStringIds.checkout_confirmation_payment_title)
                .replace("\${price}", localizedAmount)
        )

    }
}
