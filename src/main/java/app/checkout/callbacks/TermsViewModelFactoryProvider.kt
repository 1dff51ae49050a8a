/*
 * Reads the fragment's viewModelFactory at call time rather than at construction, so the factory
 * may be set on the fragment after this provider is created.
 */
package app.checkout.callbacks

import app.checkout.di.TermsAndConditionViewModel
import app.viewmodel.ViewModelFactory
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

class TermsViewModelFactoryProvider(
    val fragment: TermsAndConditionsFragment
) : () -> ViewModelFactory<TermsAndConditionViewModel> {
    override fun invoke(): ViewModelFactory<TermsAndConditionViewModel> {
        return fragment.viewModelFactory
    }
}
