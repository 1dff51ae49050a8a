/*
 * Supplies the Mixpanel "Click" event for opening the main search engine. It is built once, on the
 * first read of event, and returned unchanged afterwards.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

class SearchEngineEvent(
    val mixPanelManager: MixpanelTracker
) : MixpanelEvent {

    private val trackedEvent by lazy {
        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
            putProperty("Open Search Engine", "Click Name")
            putProperty("Main Search Engine", "Access")
        }
    }

    override val event get() = trackedEvent
}
