package com.garrinia.analytics.base.dispatch.events

import com.garrinia.analytics.base.eventbus.events.AnalyticsEvent

/** The sales home page was shown. */
class SalesPageViewEvent : AnalyticsEvent {
    override val name: String = "Sales Homepage"
}
