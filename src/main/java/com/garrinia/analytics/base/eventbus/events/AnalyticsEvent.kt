package com.garrinia.analytics.base.eventbus.events

/** An event of the analytics bus, known by its name. */
interface AnalyticsEvent {
    val name: String
}
