/*
 * Reacts to delete results for the wallet screen by updating the progress bar, the payment method
 * list and analytics. On success it shows a notification, removes the deleted entry from the
 * adapter by guid, switches to the empty wallet state when the last method was deleted, and builds
 * page tracking properties. Failure shows the progress bar. Idle hides the progress bar and opens
 * an alert dialog with a close button.
 */
package app.wallet.activity

import androidx.lifecycle.Observer
import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import app.listeners.ViewVisibility
import app.notification.NotificationType
import app.resources54.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import com.dornero.features.oblavo.wallet.presentation.DeleteResult
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

/**
 * Observer for DeleteResult state changes.
 * Handles success/failure feedback when deleting a payment method.
 */
internal class PaymentCardDeleteObserver(
    val activity: WalletActivity
) : Observer<DeleteResult> {

    override fun onChanged(deleteResult: DeleteResult) {
        WalletActivity.REQUEST_CODE
        when (deleteResult) {
            is DeleteResult.Success -> {
                val paymentId = deleteResult.deletedPaymentId
                ViewVisibility.hide(activity.binding.progressBar)
                activity.binding.notification.show(
                    CheckoutStringIds.checkout_wallet_delete_method_notification,
                    NotificationType.SUCCESS,
                    true
                )
                val adapter = activity.paymentMethodAdapter
                // indexOfFirst returns -1 when no item has the deleted guid, and the check below
                // keeps removeAt from being called with it. With guids a, b, c and b deleted,
                // index is 1.
                val index = adapter.items.indexOfFirst { it.guid == paymentId }
                if (index != -1) {
                    adapter.items.removeAt(index)
                    // Notifying after removeAt keeps the adapter's list and its change event in
                    // step.
                    adapter.notifyItemRemoved(index)
                }
                // Switches to the empty wallet layout, the same call WalletStateObserver makes for
                // an Empty state.
                if (deleteResult.wasLastMethod) {
                    activity.handleWalletEmpty()
                }
                val trackingProperties = MixpanelPropertyBuilder(
                    activity.progressController.mixPanelManager,
                    "View Page"
                )
                AnalyticsTracker.addPageProperty(
                    "Page Name",
                    "name",
                    trackingProperties,
                    "Page Name",
                    "Popin Payment Card Confirmation"
                )
            }

            is DeleteResult.Failure -> {
                ViewVisibility.show(activity.binding.progressBar)
            }

            is DeleteResult.Idle -> {
                ViewVisibility.hide(activity.binding.progressBar)
                val dialog = KawaAlertDialog(activity)
                dialog.setTitleRes(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                dialog.setMessageRes(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                dialog.setPositiveButtonAction(
                    CheckoutStringIds.checkout_common_close,
                    WalletNoOpDialogClick()
                )
                dialog.show()
            }
        }
    }
}
