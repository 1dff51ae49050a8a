package com.garrinia.tracking.event

import analytics2.MixpanelPropertyBuilder
import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/** The garrinia screens' analytics events, sent through the app's Mixpanel tracker. */
object Tracker {

    class TrackingEvent private constructor(private val name: String, private var pageName: String?) {

        /** Where the page was opened from (sent as "Access"). */
        private var section: String? = null

        /** The page the event names. */
        fun withPageName(pageName: String): TrackingEvent = apply { this.pageName = pageName }

        /** Where the page was opened from, such as "Menu". */
        fun withSection(section: String): TrackingEvent = apply { this.section = section }

        /** Sends the event, with the page it names. */
        @Suppress("UNUSED_PARAMETER")
        fun send(context: Context) {
            val event = MixpanelPropertyBuilder(ApplicationComponentHolder.component.getMixpanelTracker(), name)
            pageName?.let { event.putProperty(it, "Page Name") }
            section?.let { event.putProperty(it, "Access") }
            event.flush()
        }

        companion object {
            /** A page view of the named page. */
            @JvmStatic
            fun pageView(pageName: String) = TrackingEvent("Loads Page", pageName)

            /** An event of the given name, with no page yet. */
            @JvmStatic
            fun create(name: String) = TrackingEvent(name, null)
        }
    }
}
