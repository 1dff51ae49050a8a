package app.di.provider2

import javax.inject.Inject
import tracking.EventProperties
import ui3.MixpanelEvent
import analytics2.MixpanelTracker

class ClickEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) {

    /**
     * clickName may be null. It is passed unchanged to EventProperties.put along with the new
     * "Click" event.
     */
    fun trackClick(clickName: String?) {
        val event = MixpanelEvent(mixPanelManager, "Click")
        EventProperties.put("Click Name", "name", event, "Click Name", clickName)
    }
}
