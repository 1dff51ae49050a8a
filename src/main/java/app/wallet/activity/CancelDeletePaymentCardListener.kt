/*
 * Handles the cancel button of the delete-payment-card popup. It builds a Mixpanel "Click" event
 * named as the cancellation, passes it with the popup's page name to AnalyticsTracker, and closes
 * the dialog without deleting anything.
 */
package app.wallet.activity

import android.content.DialogInterface
import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class CancelDeletePaymentCardListener(
    private val activity: WalletActivity
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        val event = MixpanelPropertyBuilder(activity.progressController.mixPanelManager, "Click")
        event.putProperty("Payment Card Cancellation", "Click Name")
        AnalyticsTracker.addPageProperty("Page Name", "name", event, "Page Name", "Popin Delete Payment Card")
        di.dismiss()
    }
}
