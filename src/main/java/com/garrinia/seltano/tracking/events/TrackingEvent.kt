package com.garrinia.seltano.tracking.events

import analytics2.MixpanelPropertyBuilder
import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.seltano.tracking.events.search.SearchClickData
import com.garrinia.tracking.mappers.OperationTrackingData

/** The garrinia screens' analytics events with a label and a category, sent through the app's Mixpanel tracker. */
class TrackingEvent private constructor() {

    class TrackingEventBuilder private constructor(private val name: String) {
        private var label: String? = null
        private var category: String? = null
        private var page: String? = null
        private val properties = LinkedHashMap<String, Any?>()

        fun setLabel(label: String) = apply { this.label = label }

        fun setCategory(category: String) = apply { this.category = category }

        /** Adds the property [name] with [value] to the event. */
        fun addProperty(name: String, value: Any?) = apply { properties[name] = value }

        /** Adds [parameter] (its name and value) to the event. */
        fun addParameter(parameter: TrackingParameter) = addProperty(parameter.name, parameter.value)

        /** What the member did, as "Action". */
        fun action(action: String) = addProperty("Action", action)

        /** The page the event is sent from, as "Page Name". */
        fun page(page: String) = apply { this.page = page }

        /** The screen or flow the event comes from, as "Origin". */
        fun setOrigin(origin: String) = addProperty("Origin", origin)

        /** The device type ("Tablet" or "Phone"), as "Device Type". */
        fun setDeviceType(deviceType: String?) = addProperty("Device Type", deviceType)

        /** The session's tracking id, as "Tracking ID". */
        @Suppress("UNUSED_PARAMETER")
        fun withTrackingId(context: Context?, trackingId: String?) = addProperty("Tracking ID", trackingId)

        /** The sale's properties of [data]. */
        fun operationProperties(data: OperationTrackingData) = apply { properties.putAll(data.properties) }

        /** The product's properties of [data]. */
        fun productProperties(data: OperationTrackingData) = apply { properties.putAll(data.properties) }

        /** Whether the product is in stock, as "Has Stock". */
        fun hasStock(hasStock: Boolean) = addProperty("Has Stock", hasStock)

        /** Marks the event as a conversion, as "Conversion". */
        fun markAsConversion() = addProperty("Conversion", true)

        /** Sends the event with the label, category and page set. */
        @Suppress("UNUSED_PARAMETER")
        fun send(context: Context?) {
            val event = MixpanelPropertyBuilder(ApplicationComponentHolder.component.getMixpanelTracker(), name)
            label?.let { event.putProperty(it, "Label") }
            category?.let { event.putProperty(it, "Category") }
            page?.let { event.putProperty(it, "Page Name") }
            properties.forEach { (key, value) -> event.putProperty(value, key) }
            event.flush()
        }

        companion object {
            @JvmStatic
            fun create(name: String) = TrackingEventBuilder(name)

            /** The view event of the page [page]. */
            @JvmStatic
            fun withPage(page: String) = TrackingEventBuilder("View Page").apply { this.page = page }

            /** A click on [label]. */
            @JvmStatic
            fun clickEvent(label: String) = TrackingEventBuilder("Click").apply { this.label = label }

            /** A click on a search's result: the term searched and, for a sale, its code. */
            @Suppress("UNUSED_PARAMETER")
            @JvmStatic
            fun fromSearchData(click: SearchClickData, context: Context?) =
                TrackingEventBuilder("Search Result Click").apply {
                    addProperty("Search Term", click.searchData?.query)
                    when (click) {
                        is SearchClickData.SaleClick -> addProperty("Sale Code", click.operationCode)
                        is SearchClickData.ProductClick -> addProperty("Sale Code", click.operationCode)
                        is SearchClickData.SalesBlockClick -> addProperty("Sale Code", click.operationCode)
                    }
                }
        }
    }
}
