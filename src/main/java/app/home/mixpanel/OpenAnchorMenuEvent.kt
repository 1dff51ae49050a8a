/*
 * Supplies the Mixpanel "Click" event for opening the anchor menu. Its properties are built once,
 * on the first read of event.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.tracking.HomePageNameFormatter
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

class OpenAnchorMenuEvent(
    val mixPanelManager: MixpanelTracker,
    homeDisplayName: String
) : MixpanelEvent {

    private val trackedEvent by lazy {
        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
            putProperty("Open Anchor Menu", "Click Name")
            // Page Name is added only when the formatter returns a non-null value. Otherwise the
            // event is sent without it.
            HomePageNameFormatter.format(homeDisplayName)?.let { putProperty(it, "Page Name") }
            putProperty("Click", "Interaction Type")
        }
    }

    override val event get() = trackedEvent
}
