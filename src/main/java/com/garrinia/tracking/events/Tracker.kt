package com.garrinia.tracking.events

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.model.Home
import com.garrinia.tracking.analytics.TrackingHelper
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.json.JSONObject

/** The older screens' tracking events, sent to Mixpanel. */
object Tracker {

    class TrackingEvent private constructor(private val name: String, private val properties: JSONObject) {

        /** The campaign the event comes from. */
        fun withCampaignId(campaignId: String?): TrackingEvent = apply { properties.put("Campaign ID", campaignId) }

        /** The member's gender id. */
        fun gender(genderId: Int): TrackingEvent = apply { properties.put("Gender", genderId) }

        /** What the member did on the page. */
        fun action(action: String): TrackingEvent = apply { properties.put("Action", action) }

        /** Any other property; a null value leaves it out. */
        fun property(key: String, value: Any?): TrackingEvent = apply { properties.putOpt(key, value) }

        /** Sends the event (the context only says where it comes from). */
        fun send(context: Context?) {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }

        companion object {
            /** A page (or pop-in) view. */
            @JvmStatic
            fun page(pageName: String) = TrackingEvent("View Page", JSONObject().put("Page Name", pageName))

            @JvmStatic
            fun forPageView(pageName: String) = page(pageName)

            /** A click, named after what was clicked. */
            @JvmStatic
            fun forClick(clickName: String) = TrackingEvent(clickName, JSONObject())

            /** A click on a manual banner, placed in its section and among all the sections' sales. */
            @JvmStatic
            fun forBannerClick(columns: Int, operation: Operation, sections: List<Section>, section: Section?) =
                saleClick(columns, operation, sections, section, true)

            /** A click on a sale's banner, placed in its section and among all the sections' sales. */
            @JvmStatic
            fun forOperationClick(columns: Int, operation: Operation, sections: List<Section>, section: Section?) =
                saleClick(columns, operation, sections, section, false)

            // Positions count from 0; a sale that isn't in its section gets -1.
            private fun saleClick(columns: Int, operation: Operation, sections: List<Section>, section: Section?, manualBanner: Boolean): TrackingEvent {
                val inSection = section?.operationsList.orEmpty()
                val position = inSection.indexOf(operation)
                val before = sections.takeWhile { it !== section }.sumOf { it.operationsList.orEmpty().size }
                val properties = JSONObject()
                    .put("Sale ID", operation.id)
                    .put("Sale Name", operation.fullName)
                    .put("Display", "$columns column")
                    .put("Manual Banner", manualBanner)
                    .put("Category", section?.name)
                    .put("Position in category", position)
                    .put("# of sales in the category", inSection.size)
                    .put("Banner Position", if (position < 0) -1 else before + position)
                return TrackingEvent("Click Sales Banner", properties)
            }

            /** A filter chosen on a home: what kind of filter, and its value. */
            @JvmStatic
            fun filter(home: Home?, category: String, value: Any?) = TrackingEvent(
                "Filter Homepage",
                JSONObject().put("Home", TrackingHelper.getHomeName(home)).put("Category", category).putOpt("Value", value)
            )

            /** A pop-in view. */
            @JvmStatic
            fun popinEvent(popinName: String) = page(popinName)
        }
    }
}
