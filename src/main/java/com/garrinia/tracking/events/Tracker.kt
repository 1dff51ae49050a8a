package com.garrinia.tracking.events

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/** The older screens' tracking events, sent to Mixpanel. */
object Tracker {

    class TrackingEvent private constructor(private val name: String, private val properties: JSONObject) {

        /** Sends the event (the context only says where it comes from). */
        fun send(context: Context?) {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }

        companion object {
            /** A page (or pop-in) view. */
            @JvmStatic
            fun page(pageName: String) = TrackingEvent("View Page", JSONObject().put("Page Name", pageName))

            /** A pop-in view. */
            @JvmStatic
            fun popinEvent(popinName: String) = page(popinName)
        }
    }
}
