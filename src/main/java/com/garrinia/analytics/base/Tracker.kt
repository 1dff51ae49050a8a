package com.garrinia.analytics.base

/** A tracking SDK that the user's consent starts and stops (TrackerRegistry.applyConsent). */
interface Tracker {
    fun start()

    fun stop()
}
