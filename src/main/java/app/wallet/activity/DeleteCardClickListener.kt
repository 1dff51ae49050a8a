/*
 * Handles a tap on a payment method's delete icon by logging a click event and a page-view event
 * for the delete popin, then asking the wallet activity to show the delete dialog with the
 * method's masked label and guid.
 */
package app.wallet.activity

import android.view.View
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import analytics2.MixpanelPropertyBuilder
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import account.deactivation.AnalyticsTracker

class DeleteCardClickListener(private val listener: WalletPaymentMethodListener, private val paymentMethod: PaymentMethod) : View.OnClickListener {
    override fun onClick(view: View) {
        paymentMethod.run {
            listener.activity.run {
                AnalyticsTracker.addPageProperty("Page Name", "name", MixpanelPropertyBuilder(progressController.mixPanelManager, "Click").apply { putProperty("Erase Payment Card", "Click Name") }, "Page Name", "Payment Default page")
                AnalyticsTracker.addPageProperty("Page Name", "name", MixpanelPropertyBuilder(progressController.mixPanelManager, "View Page"), "Page Name", "Popin Delete Payment Card")
                // The dialog call runs in the activity's lifecycle scope, so it is cancelled if
                // the activity is destroyed first.
                lifecycleScope.launch {
                    listener.activity.showDeleteMethodDialog(displayMaskedLabel, guid)
                }
            }
        }
    }
}
