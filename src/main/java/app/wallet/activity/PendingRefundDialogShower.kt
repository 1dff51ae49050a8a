/*
 * Shows the pending-refund popup on the wallet screen. Its message is two translated paragraphs,
 * its bank-details button opens the refund form, and its do-it-later button only dismisses the
 * popup.
 */
package app.wallet.activity

import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import app.resources54.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog

class PendingRefundDialogShower(
    private val activity: WalletActivity,
    private val openBankDetails: Boolean
) {

    suspend fun show() {
        // The raw string keeps its literal line breaks, so exactly one empty line separates the
        // two translated paragraphs.
        val pendingRefundText = """${activity.translateResource(CheckoutStringIds.checkout_myprofile_modal_text_pending_refund_1)}

${activity.translateResource(CheckoutStringIds.checkout_myprofile_modal_text_pending_refund_2)}"""
        val dialog = KawaAlertDialog(activity)
        with(dialog) {
            setTitleRes(CheckoutStringIds.checkout_myprofile_modal_title_pending_refund)
            setMessageText(pendingRefundText)
            setPositiveButtonAction(
                CheckoutStringIds.checkout_myprofile_modal_cta_bank_details,
                RefundFormSetupListener(activity, openBankDetails)
            )
            setNegativeButtonAction(
                CheckoutStringIds.checkout_myprofile_modal_cta_do_it_later,
                DismissDialogClickListener()
            )
            show()
        }
    }
}
