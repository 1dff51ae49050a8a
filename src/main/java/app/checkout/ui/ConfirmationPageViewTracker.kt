/*
 * Records a page-view analytics event for the deactivation confirmation page when invoked, passing
 * the built event to AnalyticsTracker.addPageProperty with the interaction type.
 */
package app.checkout.ui

import account.deactivation.AnalyticsTracker
import account.deactivation.DeactivateAccountViewModel2
import analytics2.MixpanelPropertyBuilder

internal class ConfirmationPageViewTracker(
    private val viewModel: DeactivateAccountViewModel2,
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = viewModel.accountManagementTracking.mixpanelTracker
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty("Deactivation Confirmation Page", "Page Name")
        // No flush is called here, unlike ConfirmDeactivationClick.
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }
}
