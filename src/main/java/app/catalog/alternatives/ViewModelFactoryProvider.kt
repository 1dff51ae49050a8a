/*
 * Supplies the fragment's view model factory on demand, reading the property on each call instead
 * of capturing it once.
 */
package app.catalog.alternatives

import app.viewmodel.ViewModelFactory
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment

internal class ViewModelFactoryProvider(private val fragment: AlternativeViewsFragment) :
    () -> ViewModelFactory<FenbeLorViewModel> {
    override fun invoke() = fragment.viewModelFactory
}
