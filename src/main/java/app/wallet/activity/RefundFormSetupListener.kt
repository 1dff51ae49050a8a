/*
 * Switches the wallet screen to the refund bank-details form when a dialog button is pressed. It
 * saves the refund flag on the activity and points the toolbar's close icon at
 * ScrollToRefundAction. It then hides the loading, success, error and empty views, limits the IBAN
 * and BIC fields, shows the refund view, and enables the back-press callback before dismissing the
 * dialog.
 */
package app.wallet.activity

import android.content.DialogInterface
import android.text.InputFilter
import android.text.InputType
import app.listeners.hide
import app.listeners.show
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.ixrelio.toolbar.NoSolidToolbar

class RefundFormSetupListener(
    private val activity: WalletActivity,
    private val refundPending: Boolean
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        activity.showingRefund = refundPending
        setupToolbar(refundPending)
        with(activity) {
            binding.progressBar.hide()
            successStateBinding.successStateScrollView.hide()
            errorStateBinding.errorStateLayout.hide()
            binding.emptyStateLayout.hide()
            with(refundStateBinding) {
                // The filters run in array order, so text is upper-cased, capped at 34 characters
                // (the IBAN maximum), and then passed through AlphanumericInputFilter.
                refundIban.editText.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(34),
                    AlphanumericInputFilter()
                )
                // The visible-password variation usually turns off keyboard suggestions and
                // autocorrect for the code.
                refundIban.editText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                // The same filters are applied here, but with a cap of 11 characters, which is the
                // BIC maximum.
                refundBic.editText.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(11),
                    AlphanumericInputFilter()
                )
                refundBic.editText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                refundStateScrollView.show()
            }
            backPressedCallback.isEnabled = true
        }
        di.dismiss()
    }

    private fun setupToolbar(refundPending: Boolean) {
        activity.binding.noSolidToolbar.apply {
            setLeftIcon(NoSolidToolbar.LeftIcon.CLOSE_ICON)
            setOnNavigationClickListener(ScrollToRefundAction(activity, refundPending))
        }
    }
}
