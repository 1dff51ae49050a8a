/*
 * Handles the deactivation confirm click by logging a Mixpanel event with the chosen reason,
 * switching the view into loading, then starting account deactivation on the view model's scope.
 */
package app.checkout.ui

import account.deactivation.deactivateAccount
import account.deactivation.DeactivateAccountViewModel2
import account.deactivation.DeactivateAccountViewState
import analytics2.MixpanelPropertyBuilder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ConfirmDeactivationClick(
    private val viewModel: DeactivateAccountViewModel2,
    private val reason: String,
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = viewModel.accountManagementTracking.mixpanelTracker
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty("Deactivation Confirmation", "Click Name")
        event.putProperty(reason, "Reason")
        event.flush()
        // Replaces the whole state instead of copying it, so other fields revert to constructor
        // defaults; this runs before launch so loading shows first.
        viewModel.viewState.update {
            DeactivateAccountViewState(
                isLoading = true,
            )
        }
        viewModel.scope.launch { viewModel.deactivateAccount(reason) }
    }
}
