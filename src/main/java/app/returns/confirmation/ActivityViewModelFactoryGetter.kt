/*
 * Supplies the confirmation fragment's activityViewModelFactory as a function; the property is
 * read on each invoke, not captured when the getter is built.
 */
package app.returns.confirmation

import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment

class ActivityViewModelFactoryGetter(private val fragment: ConfirmationFragment) : () -> ViewModelFactory<ReturnsFlowViewModel> {
    override fun invoke(): ViewModelFactory<ReturnsFlowViewModel> {
        return fragment.activityViewModelFactory
    }
}
