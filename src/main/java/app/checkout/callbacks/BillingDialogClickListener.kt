/*
 * Dismisses a billing dialog and, when the dialog carries billing details, opens the billing
 * address screen through the fragment's billingAddressLauncher.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import billing.BillingAddressActivityLink
import billing.BillingModalError
import com.garrinia.features.checkout.ui.CheckoutFragment

class BillingDialogClickListener(
    val billingInfo: BillingModalError?,
    val fragment: CheckoutFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        // A null billingInfo leaves only the dismissal, so no screen is launched.
        billingInfo?.let { billingInfo ->
            fragment.billingAddressLauncher
                .launch(
                    fragment.router.getIntent(fragment.requireActivity(), BillingAddressActivityLink(billingInfo)),
                )
        }
    }
}
