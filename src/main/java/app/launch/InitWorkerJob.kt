/*
 * Refreshes A/B test variations by running VariationRefreshAction on the io dispatcher of the
 * manager's schedulers provider, suspending the caller until it finishes.
 */
package app.launch

import checkout.experiments.VariationRefreshAction
import com.garrinia.features.init.ui.InitViewModel
import kotlinx.coroutines.withContext

internal class InitWorkerJob(private val viewModel: InitViewModel) {
    suspend fun execute() {
        withContext(viewModel.abTestManager.schedulersProvider.io().dispatcher) { VariationRefreshAction(viewModel.abTestManager).invoke() }
    }
}
