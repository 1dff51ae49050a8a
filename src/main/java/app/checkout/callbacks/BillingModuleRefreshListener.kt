package app.checkout.callbacks

import android.content.DialogInterface
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

/**
 * Dismisses the dialog, then posts the billing module scroll on the binding's container.
 */
internal class BillingModuleRefreshListener(private val fragment: LegacyCheckoutFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()

        val billingView = fragment.requireBinding().billingModule

        // View.post queues the scroll on the main thread, so it runs after this click and the
        // dismissal have been handled.
        fragment.requireBinding().billingContainer.post(
            LegacyBillingScrollRunnable(fragment, billingView)
        )
    }
}
