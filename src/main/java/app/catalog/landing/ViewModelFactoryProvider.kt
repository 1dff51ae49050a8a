/*
 * Supplies the fragment's view model factory on demand, read at each call rather than captured at
 * construction.
 */
package app.catalog.landing

import app.viewmodel.ViewModelFactory
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment

class ViewModelFactoryProvider(private val fragment: LandingScreenFragment) :
  Function0<ViewModelFactory<LandingViewModel>> {
  override fun invoke(): ViewModelFactory<LandingViewModel> {
    return fragment.viewModelFactory
  }
}
