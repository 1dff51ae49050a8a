/*
 * Sends Mixpanel click events for the two frozen-payment actions, proceed and discard. Each public
 * method builds a new event with event(), adds the click name and the cart nature label, and then
 * calls trackClick and flush in that order. The properties are added before trackClick, so they
 * belong to the event that it sends.
 */
package app.ixrelio.analytics

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import com.dornero.ixrelio.abstraction.v3.CartNature
import javax.inject.Inject

class CartPaymentTracker @Inject constructor(private val mixPanelManager: MixpanelTracker) {

    /**
     * Each call builds a new builder, so one event's properties are never carried into the next.
     * Every event starts with the version and eligibility tags.
     */
    private fun event(): TrackingProperty.EventBuilder {
        return TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .apply {
                // Every event is tagged as the new order pipe and as test eligible.
                track("New", "Ixrelio Version")
                track(true, "Ixrelio Test Eligible")
            }
    }

    fun trackFrozenProceedToPayment(cartNature: CartNature) {
        with(event()) {
            track("Frozen Proceed To Payment", "Click Name")
            track(cartNature.label(), "Cart Nature")
            trackClick()
            flush()
        }
    }

    fun trackFrozenDiscardPayment(cartNature: CartNature) {
        with(event()) {
            track("Frozen Discard Payment", "Click Name")
            track(cartNature.label(), "Cart Nature")
            trackClick()
            flush()
        }
    }
}
