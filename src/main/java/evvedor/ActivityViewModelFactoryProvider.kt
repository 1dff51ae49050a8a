/*
 * Supplies the ReturnsFlowViewModel factory by reading the RequestSentFragment's viewModelFactory
 * on every invocation rather than once at construction.
 */
package evvedor

import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment.RequestSentFragment

class ActivityViewModelFactoryProvider(
    private val fragment: RequestSentFragment
) : Function0<ViewModelFactory<ReturnsFlowViewModel>> {
    override fun invoke(): ViewModelFactory<ReturnsFlowViewModel> {
        return fragment.viewModelFactory
    }
}
