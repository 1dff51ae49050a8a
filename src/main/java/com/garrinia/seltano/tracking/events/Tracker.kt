package com.garrinia.seltano.tracking.events

import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/**
 * The tracking session's properties: each one put here goes with every later Mixpanel event (a
 * super property), as the registration form's timing and error flags do.
 */
class Tracker private constructor() {

    /** Sets the session property [name] to [value]. */
    fun putProperty(name: String, value: Any?) {
        ApplicationComponentHolder.component.getMixpanelTracker().registerSuperProperties(mapOf(name to value))
    }

    /** Sets [parameter] as a session property. */
    fun addParameter(parameter: TrackingParameter) = putProperty(parameter.name, parameter.value)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun get(context: Context?): Tracker = Tracker()
    }
}
