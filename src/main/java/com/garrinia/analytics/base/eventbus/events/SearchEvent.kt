package com.garrinia.analytics.base.eventbus.events

/** A search was made; [name] is the search's tracking event name. */
data class SearchEvent(override val name: String) : AnalyticsEvent
