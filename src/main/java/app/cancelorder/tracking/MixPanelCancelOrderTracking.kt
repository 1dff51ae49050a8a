/*
 * Reports cancel-order flow events to Mixpanel for CancelOrderTracking. Each callback makes a new
 * MixpanelPropertyBuilder named "Click" or "View Page" and adds a click name, a page name or both,
 * sometimes with the cancel-possible flag. It then passes the builder to
 * AnalyticsTracker.addPageProperty with an interaction type that matches that name. putProperty
 * takes the value first and the key second, as the boolean calls show.
 */
package app.cancelorder.tracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking
import account.deactivation.AnalyticsTracker
import javax.inject.Inject

class MixPanelCancelOrderTracking @Inject constructor(
    private val mixPanelManager: MixpanelTracker
): CancelOrderTracking {
    /**
     * confirmation picks the page the back-arrow click is reported from: the confirmation page
     * when true, the cancel order page otherwise.
     */
    override fun onCancelFlagChanged(confirmation: Boolean) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Cancel Back Arrow", "Click Name")
        event.putProperty(
            if (confirmation) "Confirmation Cancel Order Page" else "Cancel Order Page",
            "Page Name"
        )
        // Apart from the builder, only the last argument varies between methods: "Click" for click
        // events and "Page View" for page views.
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Records a "Cancel Order Confirmation" click on the cancel order pop-in.
     */
    override fun onCancelStarted() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Cancel Order Confirmation", "Click Name")
        event.putProperty("Cancel Order Popin", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Records a "Cancel Order No" click on the same pop-in.
     */
    override fun onCancelSubmitted() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Cancel Order No", "Click Name")
        event.putProperty("Cancel Order Popin", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Both branches record a "See My Orders" click; only the non-confirmation branch adds Cancel
     * Possible, so cancelPossible is ignored when confirmation is true.
     */
    override fun onCancelResult(confirmation: Boolean, cancelPossible: Boolean) {
        if (confirmation) {
            val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
            event.putProperty("See My Orders", "Click Name")
            event.putProperty("Confirmation Cancel Order Page", "Page Name")
            AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
        } else {
            val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
            event.putProperty("See My Orders", "Click Name")
            event.putProperty("Cancel Order Page", "Page Name")
            event.putProperty(cancelPossible, "Cancel Possible")
            AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
        }
    }

    /**
     * Records a page view of the error page, not a click.
     */
    override fun onCancelDismissed() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Error Cancel Order", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Records a page view of the cancel order pop-in.
     */
    override fun onCancelReasonShown() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Cancel Order Popin", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Records a page view of the cancel order page carrying whether cancelling is possible.
     */
    override fun onCancelConfirmChanged(cancelPossible: Boolean) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Cancel Order Page", "Page Name")
        event.putProperty(cancelPossible, "Cancel Possible")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Records a page view of the confirmation page.
     */
    override fun onCancelRetry() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Confirmation Cancel Order Page", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Records a click on the second cancel call to action from the cancel order page.
     */
    override fun onCancelError() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Cancel Order CTA 2", "Click Name")
        event.putProperty("Cancel Order Page", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    }
}
