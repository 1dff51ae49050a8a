/*
 * Callback contract that receives analytics events, one event per call.
 */
package com.garrinia.analytics.base.eventbus

import com.garrinia.analytics.base.eventbus.events.AnalyticsEvent

interface AnalyticsEventsObserver {
    fun onAnalyticsEvent(event: AnalyticsEvent)
}
