/*
 * Applies single-choice selection to the deactivation reason map and recomputes whether any reason
 * is selected.
 */
package app.checkout.ui

import account.deactivation.DeactivateAccountReasonViewState
import account.deactivation.DeactivateAccountViewModel
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update

class ReasonSelectionAction(
    private val viewModel: DeactivateAccountViewModel,
) : (String) -> Unit {
    override fun invoke(selectedChoice: String) {
        viewModel.mutableState.update { viewState: DeactivateAccountReasonViewState ->
            val updatedReasons = viewState.reasons
                .mapValues { (choice, _) -> choice == selectedChoice }
                .toImmutableMap()

            val hasSelectedReason = updatedReasons.any { (_, selected) -> selected }

            viewState.copy(
                reasons = updatedReasons,
                hasSelectedReason = hasSelectedReason
            )
        }
    }
}
