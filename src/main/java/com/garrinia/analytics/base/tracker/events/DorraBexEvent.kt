package com.garrinia.analytics.base.tracker.events

import com.garrinia.analytics.base.tracking.events.AnalyticsEvent

/** A brand alert was created. */
class DorraBexEvent : AnalyticsEvent()
