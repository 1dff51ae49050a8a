/*
 * On a retry click, the dialog is dismissed first. Then, only when an error was supplied, the
 * fragment's router builds an intent for a BillingModalErrorLink wrapping that error, and the
 * fragment's activityResultLauncher launches it. A null error means the click only dismisses.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import app.checkout.billing.BillingModalError
import app.checkout.billing.BillingModalErrorLink
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

/**
 * Concrete [DialogInterface.OnClickListener] implementation for [LegacyCheckoutFragment].
 */
class BillingErrorRetryListener(
    val error: BillingModalError?,
    val fragment: LegacyCheckoutFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()

        error?.let {
            fragment.activityResultLauncher.launch(
                fragment.router.createIntent(
                    fragment.requireActivity(),
                    BillingModalErrorLink(it)
                )
            )
        }
    }
}
