/*
 * Handles the close button of the reopen-order dialog. It builds a Mixpanel click event from the
 * fragment's reopen-order tracker, adds click name, page name, version info and the Reopen Order
 * flag, then tracks and flushes it before dismissing the dialog.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import com.garrinia.features.checkout.ui.CheckoutFragment
import mixpanel.MixpanelEvent
import analytics2.MixpanelPropertyBuilder
import orderpipeanalytics.addVersionInfo

class ReopenOrderCloseClickListener(private val fragment: CheckoutFragment) :
    DialogInterface.OnClickListener {
    /**
     * The button argument i is not used.
     */
    override fun onClick(di: DialogInterface, i: Int) {
        val mMixPanelReopenOrderEventTracker =
            fragment.reopenOrderEventTracker
        val eventBuilder = MixpanelEvent.EventBuilder(
            mMixPanelReopenOrderEventTracker.track,
            MixpanelPropertyBuilder(mMixPanelReopenOrderEventTracker.track, "Click"),
        )

        eventBuilder.addProperty("Close CTA", "Click Name")
        eventBuilder.addProperty("Delivery Popin Change", "Page Name")
        eventBuilder.addVersionInfo()
        eventBuilder.addProperty(true, "Reopen Order")
        eventBuilder.trackClick()
        eventBuilder.flush()

        di.dismiss()
    }
}
