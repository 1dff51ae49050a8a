/*
 * Handles the close button of the reopen-order dialog. It records a Mixpanel click through the
 * fragment's tracker with the click name, page name, version info and reopen flag, flushes it, and
 * then dismisses the dialog.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import analytics2.TrackingEvent
import analytics2.MixpanelProperty
import analytics.addVersionInfo
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

internal class ReopenCloseListener(
    private val fragment: LegacyCheckoutFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        with(fragment.mLegacyReopenOrderEventTracker) {
            val manager = mixPanelManager
            val properties = MixpanelProperty.Builder(manager, TrackingEvent(manager, "Click"))
            properties.track("Close CTA", "Click Name")
            properties.track("Delivery Popin Change", "Page Name")
            properties.addVersionInfo()
            properties.track(true, "Reopen Order")
            properties.trackClick()
            properties.flush()
        }

        // Nothing runs after dismissal here, unlike in the continue listener.
        dialog.dismiss()
    }
}
