/*
 * On click, copies the current billing address and its validity, same-as-delivery and editable
 * flags into a BillingModalError. It then opens the billing modal by passing a router intent for
 * that input to the fragment's billingLauncher.
 */
package app.checkout.callbacks

import android.view.View
import billing.AddressInfo
import billing.BillingModalError
import billing.BillingModalLink
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.garrinia.features.checkout.ui.BillingModuleInformation
import com.garrinia.features.checkout.ui.CheckoutFragment

class BillingAddressEditClickListener(
    private val billingInformation: BillingModuleInformation,
    private val funnelTheme: FunnelTheme,
    private val fragment: CheckoutFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Every AddressInfo field comes from billingAddress; companyName is passed twice, inside
        // AddressInfo and again after fiscalCode, and the last argument is true only for the
        // RECYCLE funnel theme.
        val input = BillingModalError(
            AddressInfo(
                billingInformation.billingAddress.id,
                billingInformation.billingAddress.countryCode,
                billingInformation.billingAddress.firstName,
                billingInformation.billingAddress.lastName,
                billingInformation.billingAddress.addressDetails,
                billingInformation.billingAddress.zipCode,
                billingInformation.billingAddress.city,
                billingInformation.billingAddress.phone,
                billingInformation.billingAddress.addressExtras,
                billingInformation.billingAddress.companyName,
            ),
            billingInformation.billingAddress.fiscalCode,
            billingInformation.billingAddress.companyName,
            billingInformation.isBillingAddressValid,
            billingInformation.isBillingSameAsDelivery,
            billingInformation.isBillingEditable,
            funnelTheme == FunnelTheme.RECYCLE,
        )
        // requireActivity throws if the fragment is detached, so the click must arrive while the
        // fragment is attached.
        fragment.billingLauncher.launch(
            fragment.router.createIntent(fragment.requireActivity(), BillingModalLink(input))
        )
    }
}
