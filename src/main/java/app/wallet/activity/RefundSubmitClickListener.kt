/*
 * Validates the refund form on each submit click and reports the outcome as a sequence of
 * WalletEvent values on the view model. RefundEventObserver turns those events into field errors
 * or a submit call.
 */
package app.wallet.activity

import android.view.View
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletEvent

/**
 * Click listener for the refund form submit button.
 * Triggers validation of all refund form fields and dispatches appropriate events.
 */
class RefundSubmitClickListener(
    val activity: WalletActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        WalletActivity.REQUEST_CODE
        val viewModel = activity.viewModel
        val iban = activity.refundStateBinding.refundIban.text
        val bic = activity.refundStateBinding.refundBic.text
        val ownerName = activity.refundStateBinding.refundHolder.text
        val termsAccepted = activity.refundStateBinding.refundCertifyCheck.isBoxChecked()

        // Posted first so the observer clears previous errors before any new result arrives.
        viewModel.mutableEvents.value = WalletEvent.ActionEvent.OpenRefund

        // Whitespace-only text counts as blank, so a holder of "  " makes the form invalid even
        // with the box checked.
        val isFormValid = listOf(iban, bic, ownerName).none { it.isBlank() } && termsAccepted

        if (isFormValid) {
            viewModel.mutableEvents.value = WalletEvent.ActionEvent.OpenSupport
            return
        }

        // Each failing check posts its own event. An empty IBAN with an unchecked box gives
        // OpenHelp, then AddPaymentMethod, then OpenTerms.
        if (iban.isBlank()) {
            viewModel.mutableEvents.value = WalletEvent.ActionEvent.OpenHelp
        }
        if (bic.isBlank()) {
            viewModel.mutableEvents.value = WalletEvent.ActionEvent.DeletePaymentMethod
        }
        if (ownerName.isBlank()) {
            viewModel.mutableEvents.value = WalletEvent.ActionEvent.OpenIbanForm
        }
        if (!termsAccepted) {
            viewModel.mutableEvents.value = WalletEvent.ActionEvent.AddPaymentMethod
        }

        viewModel.mutableEvents.value = WalletEvent.ActionEvent.OpenTerms
    }
}
