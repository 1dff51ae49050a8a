package app.analytics

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.di.context.OfflineUserIdProvider

/**
 * The authentication form's tracker: the Mixpanel tracker its steps send events to, and the
 * offline user id that its A/B properties carry.
 */
class MixPanelClickTracker(
    val mixPanelManager: MixpanelTracker,
    val userIdProvider: OfflineUserIdProvider,
) {
    /**
     * A "Click" event naming the page it happened on and what was clicked.
     */
    fun trackClick(pageName: String, clickName: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty(pageName, "Page Name")
        AnalyticsTracker.addPageProperty("Click Name", "name", event, "Click Name", clickName)
    }
}
