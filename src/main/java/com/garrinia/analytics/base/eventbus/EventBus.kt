package com.garrinia.analytics.base.eventbus

import com.garrinia.analytics.base.eventbus.events.AnalyticsEvent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's analytics event bus: each event posted goes to every observer registered at that
 * moment, in the order they registered; an event posted with no observer is dropped.
 */
object EventBus {

    private val observers = CopyOnWriteArrayList<AnalyticsEventsObserver>()

    @JvmStatic
    fun register(observer: AnalyticsEventsObserver) {
        observers.addIfAbsent(observer)
    }

    @JvmStatic
    fun unregister(observer: AnalyticsEventsObserver) {
        observers.remove(observer)
    }

    @JvmStatic
    fun post(event: AnalyticsEvent) {
        observers.forEach { it.onAnalyticsEvent(event) }
    }
}
