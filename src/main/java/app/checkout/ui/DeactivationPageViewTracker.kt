/*
 * Records a page-view analytics event for the deactivation reason page when invoked, mirroring
 * ConfirmationPageViewTracker but built from DeactivateAccountViewModel with a different page
 * name.
 */
package app.checkout.ui

import account.deactivation.AnalyticsTracker
import account.deactivation.DeactivateAccountViewModel
import analytics2.MixpanelPropertyBuilder

class DeactivationPageViewTracker(
    private val viewModel: DeactivateAccountViewModel,
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = viewModel.accountManagementTracking.mixpanelTracker
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty("Deactivation Page", "Page Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }
}
