package com.garrinia.seltano.tracking.mixpanel

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.seltano.tracking.mixpanel.model.SearchEventModel
import org.json.JSONArray
import org.json.JSONObject

/** Mixpanel events of the older screens: a page view or a click, sent by [Event.track]. */
object MixpanelTracker {

    class Event internal constructor(private val name: String, private val properties: JSONObject) {
        /** Sends the event (the context only says where it comes from; a detached screen sends it too). */
        fun track(context: Context?) {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }
    }

    /** An event with properties, built step by step and sent by [send]. */
    class EventBuilder private constructor(private val name: String) {
        private val properties = JSONObject()

        /** The search's term, counts and tab. */
        fun withEvent(event: SearchEventModel, context: Context?): EventBuilder = apply {
            properties.put("Search Term", event.searchTerm)
            properties.put("Number of Sales", event.numberOfSales)
            properties.put("Number of Products", event.numberOfProducts)
            event.tab?.let { properties.put("Tab", it.name) }
        }

        /** The terms suggested before the search (a JSON array). */
        fun withSuggestions(suggestions: Any?): EventBuilder = withProperty("Terms suggested", suggestions)

        fun withProperty(key: String, value: Any?): EventBuilder = apply {
            properties.put(key, if (value is Collection<*>) JSONArray(value) else value)
        }

        fun send(context: Context?) {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }

        companion object {
            @JvmStatic
            fun create(name: String): EventBuilder = EventBuilder(name)
        }
    }

    /** An event named after the action or page, with properties added one by one; null values are left out. */
    class MixpanelEvent private constructor(private val name: String) {
        private val properties = JSONObject()

        fun property(key: String, value: Any?): MixpanelEvent = apply { if (value != null) properties.put(key, value) }

        fun track(context: Context?) {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }

        companion object {
            /** An action the member took, e.g. "Complete Order". */
            @JvmStatic
            fun action(name: String): MixpanelEvent = MixpanelEvent(name)

            /** A page the member sees. */
            @JvmStatic
            fun view(name: String): MixpanelEvent = MixpanelEvent("View Page").property("Page Name", name)
        }
    }

    @JvmStatic
    fun viewEvent(pageName: String): Event = Event("View Page", JSONObject().put("Page Name", pageName))

    /** A screen's page view, built by [ScreenView.build]. */
    fun screenView(pageName: String): ScreenView = ScreenView(pageName)

    class ScreenView internal constructor(private val pageName: String) {
        fun build(): Event = viewEvent(pageName)
    }

    @JvmStatic
    fun clickEvent(clickName: String): Event = Event("Click", JSONObject().put("Click Name", clickName))
}
