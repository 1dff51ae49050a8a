/*
 * Reconfigures the billing form for the selected billing type. It toggles the company-name and
 * full-name fields and updates the tax-number hint and help text. It also swaps the click handler
 * on the validate button, so the button's behaviour depends on the last type that was observed.
 */
package app.billing.ui

import androidx.lifecycle.Observer
import app.listeners.hide
import app.listeners.show
import app.resources14.CheckoutStringIds
import com.dornero.billing.ui.BillingActivity
import com.dornero.billing.ui.BillingTypeSelected

class BillingTypeObserver(private val activity: BillingActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Any value that is not a BillingTypeSelected throws here.
        value as BillingTypeSelected
        when (value) {
            BillingTypeSelected.PrivateBilling -> {
                activity.binding.contentBinding.companyName.hide()
                activity.binding.contentBinding.addressBinding.fullName.show()
                // Switching to private clears any typed company name, so it does not linger
                // hidden.
                activity.binding.contentBinding.companyName.editText.text?.clear()
                // Setting the radio button here keeps it in sync when the type changes from code
                // rather than from a tap.
                activity.binding.contentBinding.billingTypeBinding.privateOption.isChecked = true
                activity.binding.contentBinding.fiscalCode.run {
                    setTranslatableHintRes(CheckoutStringIds.checkout_billing_modal_input_box_personal_tax_number)
                    setHelpTextRes(CheckoutStringIds.checkout_billing_modal_vat_code_example_text)
                }
                // Each billing type installs a different validate handler, replacing the one set
                // before.
                activity.binding.contentBinding.validateButton.setOnClickListener(CarrierClickHandler(activity))
            }

            BillingTypeSelected.CompanyBilling -> {
                activity.binding.contentBinding.companyName.show()
                activity.binding.contentBinding.addressBinding.fullName.hide()
                activity.binding.contentBinding.billingTypeBinding.companyOption.isChecked = true
                activity.binding.contentBinding.fiscalCode.run {
                    setTranslatableHintRes(CheckoutStringIds.checkout_billing_modal_input_box_company_tax_number)
                    setHelpTextRes(CheckoutStringIds.checkout_billing_modal_vat_code_company_example_text)
                }
                activity.binding.contentBinding.validateButton.setOnClickListener(ComposeScreens(activity))
            }

            // Other billing only replaces the validate handler; field visibility and the radio
            // button stay as the previous type left them.
            BillingTypeSelected.OtherBilling -> {
                activity.binding.contentBinding.validateButton.setOnClickListener(
                    DeliveryTypeTextUpdater(
                        activity
                    )
                )
            }
        }
    }
}
