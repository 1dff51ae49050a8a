/*
 * Sets loading via copy, keeping the other state, then launches reasonSelected on the view model's
 * scope, so loading shows before that work begins.
 */
package app.checkout.ui

import account.deactivation.DeactivateAccountViewModel
import account.deactivation.reasonSelected
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StartLoadingAction(
    private val viewModel: DeactivateAccountViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update {
            it.copy(isLoading = true)
        }
        viewModel.scope.launch { viewModel.reasonSelected() }
    }
}
