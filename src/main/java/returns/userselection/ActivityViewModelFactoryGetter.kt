/*
 * A function object that reads the fragment's activityViewModelFactory only when invoked, so it
 * returns whatever the fragment holds at that moment.
 */
package returns.userselection

import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment

internal class ActivityViewModelFactoryGetter(
    private val fragment: UserSelectionFragment,
) : Function0<ViewModelFactory<ReturnsFlowViewModel>> {

    override fun invoke(): ViewModelFactory<ReturnsFlowViewModel> {
        return fragment.activityViewModelFactory
    }
}
