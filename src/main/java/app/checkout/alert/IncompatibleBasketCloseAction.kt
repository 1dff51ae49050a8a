/*
 * Handles dismissal of the incompatible basket alert. It tracks an "Incompatible basket close"
 * click event with the cart tracking properties, then hides the dialog without running any button
 * action.
 */
package app.checkout.alert

import androidx.compose.runtime.MutableState
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.ixrelio.analytics.applyCartTrackingProperties

class IncompatibleBasketCloseAction(
    val dialogs: CartErrorDialogs,
    val isDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = dialogs.cartErrorEventsTracker.mixPanelManager
        val event = TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
        applyCartTrackingProperties(event)
        event.track("Incompatible basket close", "Click Name")
        event.trackClick()
        event.flush()

        // This flag is remembered in DoubleChoiceAlertDialog, so clearing it fails that
        // composable's if-check on recomposition and removes the AlertDialog.
        isDialogVisible.value = false
    }
}
