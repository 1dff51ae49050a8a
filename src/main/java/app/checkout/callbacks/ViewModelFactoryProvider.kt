/*
 * Supplies the terms and conditions fragment's view model factory, reading the fragment property
 * on each call rather than capturing it at construction.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import app.checkout.di.LegacyTermsAndConditionViewModel
import app.viewmodel.ViewModelFactory

public class ViewModelFactoryProvider(
  public val fragment: LegacyTermsAndConditionsFragment,
) : Function0<ViewModelFactory<LegacyTermsAndConditionViewModel>> {
  public override fun invoke(): ViewModelFactory<LegacyTermsAndConditionViewModel> =
      fragment.viewModelFactory
}
