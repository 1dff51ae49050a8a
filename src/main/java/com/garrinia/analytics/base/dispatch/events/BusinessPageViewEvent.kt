package com.garrinia.analytics.base.dispatch.events

import com.garrinia.analytics.base.eventbus.events.AnalyticsEvent

/** A business home page (any home but the sales one) was shown. */
class BusinessPageViewEvent : AnalyticsEvent {
    override val name: String = "Business Homepage"
}
