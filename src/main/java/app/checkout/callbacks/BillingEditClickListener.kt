/*
 * Starts billing address editing from the legacy checkout. On click it copies the current billing
 * address, together with the module's fiscal code, company and address settings, into a
 * BillingModalError. It then launches the billing address screen with that error through the
 * fragment's billingAddressLauncher.
 */
package app.checkout.callbacks

import android.view.View
import billing.AddressInfo
import billing.BillingAddressActivityLink
import billing.BillingModalError
import com.garrinia.features.checkout.ui.LegacyBillingModuleInformation
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

class BillingEditClickListener(
    val moduleInfo: LegacyBillingModuleInformation,
    val fragment: LegacyCheckoutFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Arguments are positional. companyName is passed twice, once inside AddressInfo and once
        // at the top level, and the last argument is always false on this path.
        val billingInfo =
            BillingModalError(
                AddressInfo(
                    moduleInfo.billingAddress.id,
                    moduleInfo.billingAddress.countryCode,
                    moduleInfo.billingAddress.firstName,
                    moduleInfo.billingAddress.lastName,
                    moduleInfo.billingAddress.addressDetails,
                    moduleInfo.billingAddress.zipCode,
                    moduleInfo.billingAddress.city,
                    moduleInfo.billingAddress.phone,
                    moduleInfo.billingAddress.addressExtras,
                    moduleInfo.billingAddress.companyName,
                ),
                moduleInfo.billingAddress.fiscalCode,
                moduleInfo.billingAddress.companyName,
                moduleInfo.fiscalCodeSettings(),
                moduleInfo.companySettings(),
                moduleInfo.addressSettings(),
                false,
            )
        // The intent goes through billingAddressLauncher, the same launcher the billing dialog
        // listener uses, rather than through startActivity.
        fragment.billingAddressLauncher.launch(
            fragment.router.getIntent(fragment.requireActivity(), BillingAddressActivityLink(billingInfo)),
        )
    }
}
