/*
 * Refreshes the activity's form view after each non-blank value; whitespace-only input does
 * nothing.
 */
package app.billing.ui

import com.dornero.billing.ui.BillingActivity

class BillingInputCallback(val activity: BillingActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        if(value.isNotBlank())
            activity.binding.contentBinding.formView.update()
    }
}
