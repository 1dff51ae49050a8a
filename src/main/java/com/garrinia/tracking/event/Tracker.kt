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

        private val properties = LinkedHashMap<String, Any?>()

        /** Adds a property to the event; a null value is left out when sent. */
        fun withProperty(key: String, value: Any?): TrackingEvent = apply { properties[key] = value }

        /** Sends the event, with the page it names and its properties. */
        @Suppress("UNUSED_PARAMETER")
        fun send(context: Context) {
            val event = MixpanelPropertyBuilder(ApplicationComponentHolder.component.getMixpanelTracker(), name)
            pageName?.let { event.putProperty(it, "Page Name") }
            section?.let { event.putProperty(it, "Access") }
            properties.forEach { (key, value) -> event.putProperty(value, key) }
            event.flush()
        }

        companion object {
            /** An event of the given name, with no page. */
            @JvmStatic
            fun create(name: String) = TrackingEvent(name, null)

            /** A page view of the named page. */
            @JvmStatic
            fun pageView(pageName: String) = TrackingEvent("Loads Page", pageName)
        }
    }
}
