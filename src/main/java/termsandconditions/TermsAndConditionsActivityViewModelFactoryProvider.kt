/*
 * Hands out the fragment's activityViewModelFactory on demand: each invoke reads the property
 * again, so the result is the factory the fragment holds at call time, not at construction.
 */
package termsandconditions

import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment

class TermsAndConditionsActivityViewModelFactoryProvider(private val termsAndConditionsFragment: TermsAndConditionsFragment) :
    Function0<ViewModelFactory<ReturnsFlowViewModel>> {

    override fun invoke(): ViewModelFactory<ReturnsFlowViewModel> {
        return termsAndConditionsFragment.activityViewModelFactory
    }

}
