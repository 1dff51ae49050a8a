/*
 * Handles the continue button of the reopen-order dialog. It tracks the same Mixpanel click event
 * as the close listener, but with Continue CTA as the click name, then dismisses the dialog and
 * runs onContinue.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import com.garrinia.features.checkout.ui.CheckoutFragment
import mixpanel.MixpanelEvent
import analytics2.MixpanelPropertyBuilder
import orderpipeanalytics.addVersionInfo

class ReopenOrderContinueClickListener(
    private val fragment: CheckoutFragment,
    private val onContinue: () -> Unit,
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        val mMixPanelReopenOrderEventTracker =
            fragment.reopenOrderEventTracker
        val eventBuilder = MixpanelEvent.EventBuilder(
            mMixPanelReopenOrderEventTracker.track,
            MixpanelPropertyBuilder(mMixPanelReopenOrderEventTracker.track, "Click"),
        )

        eventBuilder.addProperty("Continue CTA", "Click Name")
        eventBuilder.addProperty("Delivery Popin Change", "Page Name")
        eventBuilder.addVersionInfo()
        eventBuilder.addProperty(true, "Reopen Order")
        eventBuilder.trackClick()
        eventBuilder.flush()

        di.dismiss()

        // onContinue runs only after tracking and dismissal, so the dialog is already closed when
        // it starts.
        onContinue.invoke()
    }
}
