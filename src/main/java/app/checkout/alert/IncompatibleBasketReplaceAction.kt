/*
 * Runs when the replace (negative) button of the incompatible basket alert is clicked. It tracks
 * an "Incompatible basket replace" click event with the cart tracking properties, runs the alert's
 * optional negative action, and then hides the dialog.
 */
package app.checkout.alert

import androidx.compose.runtime.MutableState
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.checkout.alert.CartErrorDialogs.DoubleChoiceAlertError
import app.ixrelio.analytics.applyCartTrackingProperties

class IncompatibleBasketReplaceAction(
    val dialogs: CartErrorDialogs,
    val alert: DoubleChoiceAlertError,
    val isDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = dialogs.cartErrorEventsTracker.mixPanelManager
        val event = TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
        applyCartTrackingProperties(event)
        event.track("Incompatible basket replace", "Click Name")
        event.trackClick()
        event.flush()

        // negativeButtonAction is nullable, and when it is null only the tracking and hiding
        // happen. A ShowErrorAction launches its work in a coroutine, so that work may still be
        // running after the dialog is hidden.
        alert.negativeButtonAction?.invoke()
        isDialogVisible.value = false
    }
}
