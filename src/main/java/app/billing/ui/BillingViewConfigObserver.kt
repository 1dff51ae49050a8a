/*
 * Shows or hides parts of the billing form according to the view configuration from the view
 * model.
 */
package app.billing.ui

import androidx.lifecycle.Observer
import app.listeners.hide
import app.listeners.show
import com.dornero.billing.ui.BillingActivity
import com.dornero.billing.ui.BillingViewConfiguration

class BillingViewConfigObserver(private val activity: BillingActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        value as BillingViewConfiguration
        when (value) {
            is BillingViewConfiguration.CompanyViewConfig -> {
                activity.binding.contentBinding.billingTypeBinding.billingTypeSelection.hide()
                activity.binding.contentBinding.fiscalCode.hide()
                activity.binding.contentBinding.companyName.hide()
            }

            is BillingViewConfiguration.HiddenViewConfig -> {
                activity.binding.contentBinding.billingTypeBinding.billingTypeSelection.hide()
            }

            is BillingViewConfiguration.VisibleViewConfig -> {
                activity.binding.contentBinding.billingTypeBinding.billingTypeSelection.show()
            }
        }
    }
}
