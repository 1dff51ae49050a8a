package com.garrinia.analytics.base.tracking.events

/** An analytics event known by its class's name, posted on the app's analytics bus. */
open class AnalyticsEvent : com.garrinia.analytics.base.eventbus.events.AnalyticsEvent {
    override val name: String
        get() = javaClass.simpleName
}
