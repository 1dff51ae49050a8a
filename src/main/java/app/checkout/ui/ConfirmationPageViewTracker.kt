package app.checkout.ui

import account.deactivation.AnalyticsTracker
import account.deactivation.DeactivateAccountViewModel2
import analytics2.MixpanelPropertyBuilder

class ConfirmationPageViewTracker(
    private val viewModel: DeactivateAccountViewModel2,
) : () -> Unit {
    /**
     * Uses the same event name as the deactivation page; only Page Name tells the two views apart.
     */
    override fun invoke() {
        val mixPanelManager = viewModel.accountManagementTracking.mixpanelTracker
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty(propertyValue = "Deactivation Confirmation Page", propertyName = "Page Name")
        AnalyticsTracker.putPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
    }
}
