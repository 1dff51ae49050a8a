/*
 * Opens the address screen when the view is clicked, to edit the billing address. It launches
 * through the activity's address launcher and passes the current address id.
 */
package app.billing.ui

import android.view.View
import app.billing.model.AddressInfo
import app.billing.model.BillingModalError
import app.routing.launchers.AddressLauncher
import com.dornero.billing.ui.BillingActivity
import com.dornero.router.features.checkout.address.AddressConfigurationType

class AddressClickListener(private val activity: BillingActivity, val address: AddressInfo) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The cast assumes billingParameter holds a BillingModalError, since delivery is read from
        // it; any other value throws ClassCastException on click.
        activity.addressResultLauncher.launch(
            AddressLauncher.openAddress(
                activity.addressIntentBuilder,
                activity,
                AddressConfigurationType.BILLING,
                address.id,
                null,
                (activity.billingParameter.value as BillingModalError).delivery,
                52,
            ),
        )
    }
}
