package com.garrinia.tracking.events

import analytics2.MixpanelPropertyBuilder
import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.ws.model.Operation

/**
 * One analytics event, built up with its properties and sent to Mixpanel by [send]. A view event
 * is a "View Page" event that names its page; a click event is named after the click.
 */
class TrackingEvent private constructor(private val name: String) {

    private val properties = LinkedHashMap<String, Any?>()

    /** The sale the event is about: its id and name. */
    fun withOperation(operation: Operation): TrackingEvent =
        withProperty("Sale ID", operation.id).withProperty("Sale Name", operation.fullName)

    /** The number of columns the sales are shown in. */
    fun withNumber(columns: Int): TrackingEvent = withProperty("Display", "$columns column")

    /** Whether the event comes from a pop-in. */
    fun withFlag(popinUse: Boolean): TrackingEvent = withProperty("Popin Use", popinUse)

    fun withProperty(key: String, value: Any?): TrackingEvent {
        properties[key] = value
        return this
    }

    fun send(context: Context?) {
        val event = MixpanelPropertyBuilder(ApplicationComponentHolder.component.getMixpanelTracker(), name)
        properties.forEach { (key, value) -> event.putProperty(value, key) }
        event.flush()
    }

    companion object {
        fun viewEvent(pageName: String): TrackingEvent = TrackingEvent("View Page").withProperty("Page Name", pageName)

        fun clickEvent(clickName: String): TrackingEvent = TrackingEvent(clickName)
    }
}
