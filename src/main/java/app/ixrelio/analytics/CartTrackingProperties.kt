package app.ixrelio.analytics

import analytics2.TrackingProperty

/**
 * The properties every cart event carries: the order pipe's version (see CartPaymentTracker), the
 * new order pipe, test eligible.
 */
fun applyCartTrackingProperties(event: TrackingProperty.EventBuilder) {
    event.track("New", "Ixrelio Version")
    event.track(true, "Ixrelio Test Eligible")
}
