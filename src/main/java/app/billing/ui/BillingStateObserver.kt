/*
 * Applies each billing UI state from the view model to the screen. Most branches first hide the
 * progress bar. Address states fill the address card. Validation states put translated errors on
 * the matching input. Completed and SaveFailed set a result and finish the activity.
 */
package app.billing.ui

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import app.billing.model.BillingModalError
import app.listeners.hide
import app.listeners.show
import app.resources14.CheckoutStringIds
import app.routing.arguments.ArgumentKeys
import com.dornero.billing.ui.BillingActivity
import com.dornero.billing.ui.BillingUiState

class BillingStateObserver(private val activity: BillingActivity) : Observer<Any?> {
    /**
     * The observer is typed as Any?, so the value is cast to BillingUiState first; any other type
     * throws.
     */
    override fun onChanged(value: Any?) {
        value as BillingUiState
        when (value) {
            is BillingUiState.Loading -> {
                activity.binding.bottomBinding.progressBar.show()
            }

            is BillingUiState.AddressLoaded -> {
                val invoice = value.address
                // Joins zip code and city with a space, for example "10115 Berlin".
                val title = invoice.run {
                    "$zipCode $city"
                }
                val subtitle = invoice.run {
                    "$firstName $lastName"
                }
                // Keeps only the address lines that are not null or blank. With lines "Main St 1",
                // "" and "Apt 4", the text becomes "Main St 1, Apt 4", because joinToString uses
                // ", " by default.
                val details = invoice.run {
                    arrayListOf(
                        addressLine1,
                        addressLine2,
                        addressLine3
                    )
                }
                    .filter { !it.isNullOrBlank() }
                activity.binding.contentBinding.addressBinding.run {
                    addressText.text = details.joinToString()
                    zipCodeCity.text = title
                    fullName.text = subtitle
                }
                activity.binding.bottomBinding.progressBar.hide()
            }

            is BillingUiState.Completed -> {
                activity.binding.bottomBinding.progressBar.hide()
                // The success result carries no data intent.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }

            is BillingUiState.ValidationState.CifInvalid -> {
                activity.binding.bottomBinding.progressBar.hide()
                activity.binding.contentBinding.fiscalCode.setTranslatableErrorRes(
                    CheckoutStringIds
                        .checkout_billing_modal_cif_error_wrong,
                )
            }

            is BillingUiState.ValidationState.CifEmpty -> {
                activity.binding.bottomBinding.progressBar.hide()
                activity.binding.contentBinding.fiscalCode.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_billing_modal_cif_error_empty,
                )
            }

            is BillingUiState.ValidationState.SaveFailed -> {
                activity.binding.bottomBinding.progressBar.hide()
                // Builds the error parameter that is sent back to the caller. It carries a copy of
                // the failed address, the activity's voucher and terms of sale, and the display
                // flags taken from the state.
                val billingModalError = BillingModalError(
                    value.address.copy(),
                    activity.getErrorVoucher(),
                    activity.getTermsOfSale(),
                    value.showShipAndBill,
                    value.showFiscalCode,
                    value.vatFlag,
                    false,
                )
                // The caller receives a fixed message under an extra key, plus the parameter,
                // stored through ArgumentKeys.
                val intent = Intent().apply {
                    putExtra(
                        "EXTRA_BILLING_MODAL_ERROR_RESULT",
                        "Error while saving the address",
                    )
                    ArgumentKeys.putParameter(this, billingModalError)
                }
                // The result is RESULT_CANCELED even though a payload is attached, so the caller
                // must read the extras to tell a save failure apart from a plain cancel.
                activity.setResult(Activity.RESULT_CANCELED, intent)
                activity.finish()
            }

            BillingUiState.ValidationState.NameEmpty -> {
                activity.binding.bottomBinding.progressBar.hide()
                activity.binding.contentBinding.companyName.setTranslatableErrorRes(
                    CheckoutStringIds
                        .checkout_billing_modal_name_empty,
                )
            }

            // A successful validation leaves the screen as it is; later states drive any progress
            // or navigation.
            BillingUiState.ValidationState.ValidationOk -> {
            }
        }
    }
}
