package com.garrinia.analytics.base.tracking

import com.garrinia.analytics.base.eventbus.EventBus
import com.garrinia.analytics.base.tracking.events.AnalyticsEvent

/** Tracks an event: it goes to the analytics bus's observers. */
object Analytics {

    @JvmStatic
    fun track(event: AnalyticsEvent) {
        EventBus.post(event)
    }
}
