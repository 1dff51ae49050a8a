package app.checkout.ui

import account.deactivation.DeactivateAccountLambda
import account.deactivation.DeactivateAccountViewModel2
import account.deactivation.DeactivateAccountViewState
import analytics2.MixpanelPropertyBuilder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConfirmDeactivationClick(
    private val viewModel: DeactivateAccountViewModel2,
    private val reason: String,
) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = viewModel.accountManagementTracking.mixpanelTracker
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty(propertyValue = "Deactivation Confirmation", propertyName = "Click Name")
        event.putProperty(propertyValue = reason, propertyName = "Reason")
        // flush() runs before the state update and the launch.
        event.flush()
        viewModel.viewState.update {
            // Replaces the whole state instead of copying it, so fields not given here take their
            // defaults.
            DeactivateAccountViewState(
                isLoading = true,
                deactivationSucceeded = true,
            )
        }
        viewModel.scope.launch(block = DeactivateAccountLambda(viewModel, reason))
    }
}
