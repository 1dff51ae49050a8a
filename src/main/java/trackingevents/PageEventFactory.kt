package trackingevents

import analytics2.MixpanelPropertyBuilder
import app.bootstrap.ApplicationComponentHolder
import tracking.Tracker

/**
 * Page-view events: an event name with the page's name under its key, sent through the app's
 * Mixpanel tracker.
 */
object PageEventFactory {

    /**
     * The screen's [tracker] holds the properties its actions share; a page view carries none of
     * them, only the page's own.
     */
    @JvmStatic
    fun create(tracker: Tracker, eventName: String, pageName: String, key: String): PageEvent {
        val builder = MixpanelPropertyBuilder(ApplicationComponentHolder.component.getMixpanelTracker(), eventName)
        builder.putProperty(pageName, key)
        return PageEvent(builder)
    }

    class PageEvent(private val builder: MixpanelPropertyBuilder) {
        fun property(key: String, value: Any?) {
            builder.putProperty(value, key)
        }

        fun send() {
            builder.flush()
        }
    }
}
