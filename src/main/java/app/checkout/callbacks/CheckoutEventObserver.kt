/*
 * Turns one-shot checkout events into reactions on the hosting fragment. Info messages and
 * notifications go through the fragment's view model. The high-value purchase case builds and
 * shows an alert dialog, and the error-dialog case posts a fragment result and then starts a
 * coroutine on the view lifecycle. The observer keeps no state of its own, and it needs the
 * fragment to be attached, because requireContext throws otherwise.
 */
package app.checkout.callbacks

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.resources17.StringIds
import app.notification.NotificationType
import app.ui.kawaalert.KawaAlertDialog
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.launch

internal class CheckoutEventObserver(
    private val fragment: CheckoutFragment
) : Observer<CheckoutEvent> {

    override fun onChanged(event: CheckoutEvent?) {
        // A null event is dropped, so a null emission produces no reaction at all.
        event ?: return
        when (event) {
            is CheckoutEvent.ShowInfo -> fragment.viewModel.showInfo(event.info)

            is CheckoutEvent.ShowNoDeliverableItemError -> {
                // A missing reason falls back to the same message as products that cannot be
                // delivered, so ADDRESS_INVALID is the only case with its own text.
                val result = when (event.undeliverabilityReason) {
                    DeliveryOption.UndeliverabilityReason.PRODUCTS_CANNOT_BE_DELIVERED,
                    null -> StringIds.checkout_errors_checkout_products_cannot_be_delivered_notification

                    DeliveryOption.UndeliverabilityReason.ADDRESS_INVALID ->
                        StringIds.checkout_errors_checkout_invalid_address_notification
                }
                fragment.viewModel.showNotification(result, NotificationType.ERROR, false)
            }

            is CheckoutEvent.ShowHighValuePurchase -> {
                val alertDialog = KawaAlertDialog(fragment.requireContext()).apply {
                    setTitleRes(StringIds.checkout_checkout_high_value_purchase_modal_title)
                    setMessageRes(StringIds.checkout_checkout_high_value_purchase_modal_text)
                    setPositiveButtonAction(
                        StringIds.checkout_checkout_high_value_purchase_modal_cta,
                        BillingModuleRefreshListener(fragment)
                    )
                }.alertDialog
                alertDialog.show()
                // The dialog is stored on the fragment after it is shown, so the fragment holds a
                // handle to the dialog currently on screen.
                fragment.dialog = alertDialog
            }

            is CheckoutEvent.ShowErrorDialog -> {
                // An empty bundle is posted under the key "SHOW_ERROR" before the loader is
                // created, so any child listener for that key is notified first.
                fragment.childFragmentManager.setFragmentResult("SHOW_ERROR", bundleOf())
                // The view lifecycle scope cancels this coroutine when the fragment's view is
                // destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    CheckoutVbiAcceptDialogLoader(fragment)
                }
            }
        }
    }
}
