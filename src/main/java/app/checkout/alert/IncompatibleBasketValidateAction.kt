/*
 * Runs when the validate (positive) button of the incompatible basket alert is clicked. It tracks
 * an "Incompatible basket validate" click event with the cart tracking properties, runs the
 * alert's positive action, and then hides the dialog.
 */
package app.checkout.alert

import androidx.compose.runtime.MutableState
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.checkout.alert.CartErrorDialogs.DoubleChoiceAlertError
import app.ixrelio.analytics.applyCartTrackingProperties

class IncompatibleBasketValidateAction(
    val dialogs: CartErrorDialogs,
    val alert: DoubleChoiceAlertError,
    val isDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = dialogs.cartErrorEventsTracker.mixPanelManager
        val event = TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
        applyCartTrackingProperties(event)
        event.track("Incompatible basket validate", "Click Name")
        event.trackClick()
        event.flush()

        // Unlike the replace path, the positive action is not nullable. It is always invoked,
        // before the visibility flag is cleared.
        alert.positiveButtonAction.invoke()
        isDialogVisible.value = false
    }
}
