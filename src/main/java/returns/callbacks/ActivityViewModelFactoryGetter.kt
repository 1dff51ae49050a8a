/*
 * Supplies the returns flow view model factory by reading the fragment's returnsViewModelProvider
 * on each call, so callers get its current value.
 */
package returns.callbacks

import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import app.errorhandling.ReturnsFlowViewModel

class ActivityViewModelFactoryGetter(
    private val fragment: ReturnTypeSelectionFragment
) : Function0<ViewModelFactory<ReturnsFlowViewModel>> {
    override fun invoke(): ViewModelFactory<ReturnsFlowViewModel> = fragment.returnsViewModelProvider
}
