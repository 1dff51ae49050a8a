/*
 * Two function objects: one returns the fragment's activityViewModelFactory on each call, and the
 * other sends a fixed Dismiss event to the event callback it was given.
 */
package app.callbacks

import app.viewmodel.ViewModelFactory
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.errorhandling.ReturnsFlowViewModel

class ActivityViewModelSupplier(
    private val activity: RevampProductSelectionFragment
) : () -> ViewModelFactory<ReturnsFlowViewModel> {
    /**
     * The property is read on every invoke, not once at construction.
     */
    override fun invoke() = activity.activityViewModelFactory
}

class LandingScreenEventDispatcher(
    private val onEvent: (LandingScreenEventArgs) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(LandingScreenEventArgs.Dismiss)
    }
}
