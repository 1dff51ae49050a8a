package app.di.provider2

import javax.inject.Inject
import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class ClickEventTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker
) {

    /**
     * clickName is passed unchanged to AnalyticsTracker.addPageProperty along with the new "Click"
     * event.
     */
    fun trackClick(clickName: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        AnalyticsTracker.addPageProperty("Click Name", "name", event, "Click Name", clickName)
    }
}
