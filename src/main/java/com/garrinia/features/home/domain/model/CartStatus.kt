package com.garrinia.features.home.domain.model

import com.garrinia.tracking.events.Tracker

/** What happened with the cart from a home screen, with the event to track for it. */
data class CartStatus(val tracking: Tracker.TrackingEvent?)
