package com.garrinia.features.home.variant2

import com.garrinia.tracking.events.Tracker

/**
 * Something a home asks its screen to do once it is shown: the tracking event to send.
 */
class HomeAction(val event: Tracker.TrackingEvent)
