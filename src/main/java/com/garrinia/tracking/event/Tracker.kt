package com.garrinia.tracking.event

import analytics2.MixpanelPropertyBuilder
import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/** The garrinia screens' analytics events, sent through the app's Mixpanel tracker. */
object Tracker {

    class TrackingEvent private constructor(private val name: String, private val pageName: String?) {

        /** Sends the event, with the page it names. */
        @Suppress("UNUSED_PARAMETER")
        fun send(context: Context) {
            val event = MixpanelPropertyBuilder(ApplicationComponentHolder.component.getMixpanelTracker(), name)
            pageName?.let { event.putProperty(it, "Page Name") }
            event.flush()
        }

        companion object {
            /** A page view of the named page. */
            @JvmStatic
            fun pageView(pageName: String) = TrackingEvent("Loads Page", pageName)
        }
    }
}
