/*
 * Toggles the wallet's edit mode, pushes the new flag to every adapter row, refreshes the
 * call-to-action text in a lifecycle coroutine, and logs which button was tapped.
 */
package app.wallet.activity

import android.view.View
import analytics2.MixpanelPropertyBuilder
import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import kotlinx.coroutines.launch
import account.deactivation.AnalyticsTracker

class EditToggleClickListener(private val activity: WalletActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        with(activity) {
            isEditOn = !isEditOn
            // The Boolean payload reaches the adapter's payload bind, which only shows or hides
            // each row's delete icon and does not rebind the row.
            paymentMethodAdapter.notifyItemRangeChanged(0, paymentMethodAdapter.items.size, isEditOn)
            lifecycleScope.launch {
                WalletCtaTextUpdater(this@with).update()
            }
            AnalyticsTracker.addPageProperty("Page Name", "name", MixpanelPropertyBuilder(progressController.mixPanelManager, "Click").apply { putProperty(if (isEditOn) "Edit Payment" else "Done Payment", "Click Name") }, "Page Name", "Payment Default page")
        }
    }
}
