/*
 * Handles the continue button of the reopen-order dialog. It logs a Mixpanel click that matches
 * the close listener's in every property except the click name, flushes it, dismisses the dialog
 * and then runs the supplied onContinue action.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import analytics2.TrackingEvent
import analytics2.MixpanelProperty
import analytics.addVersionInfo
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

internal class ReopenContinueListener(
    private val fragment: LegacyCheckoutFragment,
    private val onContinue: () -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        with(fragment.mLegacyReopenOrderEventTracker) {
            val manager = mixPanelManager
            val properties = MixpanelProperty.Builder(manager, TrackingEvent(manager, "Click"))
            properties.track("Continue CTA", "Click Name")
            properties.track("Delivery Popin Change", "Page Name")
            properties.addVersionInfo()
            properties.track(true, "Reopen Order")
            properties.trackClick()
            properties.flush()
        }

        dialog.dismiss()
        // onContinue runs only after dismissal, so the next step begins with the dialog already
        // closed.
        onContinue()
    }
}
