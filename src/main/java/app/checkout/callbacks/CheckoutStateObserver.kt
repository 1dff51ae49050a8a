/*
 * Maps each non-null checkout event from the observed LiveData to one action on the fragment. A
 * payment goes to the checkout contract, a delivery problem becomes an error notification, a
 * missing fiscal code opens a modal, and unchecked terms signal the child fragments and launch a
 * coroutine. A null event does nothing.
 */
package app.checkout.callbacks

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.notification.NotificationType
import app.resources27.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.LegacyCheckoutEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import kotlinx.coroutines.launch

/**
 * Reacts to the [LegacyCheckoutEvent]s of [LegacyCheckoutFragment].
 */
class CheckoutStateObserver(
    val fragment: LegacyCheckoutFragment
) : Observer<LegacyCheckoutEvent?> {
    override fun onChanged(event: LegacyCheckoutEvent?) {
        event?.let {
            when (it) {
                is LegacyCheckoutEvent.ProceedToPay -> {
                    fragment.checkoutContract.proceedToPay(it.payment)
                }

                is LegacyCheckoutEvent.ShowNoDeliverableItemError -> {
                    fragment.checkoutContract.showNotification(
                        when (it.undeliverabilityReason) {
                            // A null reason falls back to the products-cannot-be-delivered text.
                            // This when is used as a value, so it must cover every case, and
                            // INVALID_ADDRESS is the only reason with its own message.
                            DeliveryOption.UndeliverabilityReason.PRODUCTS_CANNOT_BE_DELIVERED, null -> {
                                CheckoutStringIds.checkout_errors_checkout_products_cannot_be_delivered_notification
                            }

                            DeliveryOption.UndeliverabilityReason.INVALID_ADDRESS -> {
                                CheckoutStringIds.checkout_errors_checkout_invalid_address_notification
                            }
                        },
                        NotificationType.ERROR,
                        false
                    )
                }

                is LegacyCheckoutEvent.ShowMissingMandatoryFiscalCodeError -> {
                    // The modal has one button, which runs BillingModuleRefreshListener. As with
                    // the billing error dialog, it is shown and then stored in fragment.dialog.
                    KawaAlertDialog(fragment.requireContext()).run {
                        setTitleRes(CheckoutStringIds.checkout_checkout_high_value_purchase_modal_title)
                        setMessageRes(CheckoutStringIds.checkout_checkout_high_value_purchase_modal_text)
                        setPositiveButtonAction(
                            CheckoutStringIds.checkout_checkout_high_value_purchase_modal_cta,
                            BillingModuleRefreshListener(fragment)
                        )

                        alertDialog
                    }.also { dialog ->
                        dialog.show()
                        fragment.dialog = dialog
                    }
                }

                is LegacyCheckoutEvent.ShowNoTermsAndConditionsCheckedError -> {
                    fragment.apply {
                        // An empty bundle under SHOW_ERROR goes to the child fragment manager, so
                        // only a listener registered for that key among the child fragments
                        // receives it.
                        childFragmentManager.setFragmentResult("SHOW_ERROR", bundleOf())
                        // The coroutine runs in the view lifecycle scope, so it is cancelled when
                        // the fragment's view is destroyed.
                        viewLifecycleOwner.lifecycleScope.launch(block = TamperCoroutineBlock(this))
                    }
                }
            }
        }
    }
}
