package app.home.module

import account.deactivation.AnalyticsTracker
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import tracking.MixPanelEvents

/**
 * Sends a "Click" event for the guided info validation on the sales homepage.
 */
class SectionClickTracker(
    private val fragment: SingleHomeFragment,
    private val section: String?,
    private val subCategory: String?,
) : Function0<Unit> {
    override fun invoke() {
        val mixPanelManager = fragment.mixPanelManager
        val event = MixPanelEvents.newEvent(mixPanelManager, "Click", mixPanelManager, "mixPanelManager", "mEvent")
        event.putProperty("Sales homepage", "Page Name")
        event.putProperty("Guided info validation", "Click Name")
        // Section and sub category are attached only when present; a null one is left out of the
        // event.
        if (section != null) {
            event.putProperty(section, "Section")
        }
        if (subCategory != null) {
            event.putProperty(subCategory, "Sub Category")
        }
        AnalyticsTracker.putAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }
}
