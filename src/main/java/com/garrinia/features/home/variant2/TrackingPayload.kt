package com.garrinia.features.home.variant2

import com.garrinia.tracking.events.Tracker

/**
 * A tracking event the operations home sends once it has shown what the event is about.
 */
class TrackingPayload(val event: Tracker.TrackingEvent?)
