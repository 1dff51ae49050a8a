package com.garrinia.seltano.tracking.mixpanel

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/** Mixpanel events of the older screens: a page view or a click, sent by [Event.track]. */
object MixpanelTracker {

    class Event internal constructor(private val name: String, private val properties: JSONObject) {
        /** Sends the event (the context only says where it comes from; a detached screen sends it too). */
        fun track(context: Context?) {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }
    }

    @JvmStatic
    fun viewEvent(pageName: String): Event = Event("View Page", JSONObject().put("Page Name", pageName))

    @JvmStatic
    fun clickEvent(clickName: String): Event = Event("Click", JSONObject().put("Click Name", clickName))
}
