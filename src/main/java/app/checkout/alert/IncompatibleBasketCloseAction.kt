package app.checkout.alert

import androidx.compose.runtime.MutableState
import analytics2.EventTracking
import analytics2.TrackingEvent
import app.ixrelio.analytics.applyCartTrackingProperties

class IncompatibleBasketCloseAction(
    val dialogs: CartErrorDialogs,
    val isDialogVisible: MutableState<Boolean>
) : () -> Unit {
    /**
     * Unlike validate and replace, closing runs no alert action. It only records the click and
     * hides the dialog.
     */
    override fun invoke() {
        val mixPanelManager = dialogs.cartErrorEventsTracker.mixPanelManager
        val event = EventTracking.Builder(mixPanelManager, TrackingEvent(mixPanelManager, "Click"))
        applyCartTrackingProperties(event)
        event.track("Incompatible basket close", "Click Name")
        event.trackClick()
        event.flush()

        isDialogVisible.value = false
    }
}
