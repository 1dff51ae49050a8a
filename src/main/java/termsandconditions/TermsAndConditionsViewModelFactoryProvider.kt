/*
 * Hands out the fragment's TrackerViewModel factory on demand: each invoke reads viewModelFactory
 * from the fragment again, so the result reflects call time rather than construction.
 */
package termsandconditions

import app.returns.tracking.TrackerViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment

class TermsAndConditionsViewModelFactoryProvider(private val termsAndConditionsFragment: TermsAndConditionsFragment) :
    Function0<ViewModelFactory<TrackerViewModel>> {

    override fun invoke(): ViewModelFactory<TrackerViewModel> {
        return termsAndConditionsFragment.viewModelFactory
    }

}
